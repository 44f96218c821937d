// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.java.TaskImpl;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ProcessDefinitionBase;

/** The business unit's tasks, in memory. */
public class TaskService {
  private static final Map<String, TaskImpl> tasks = new LinkedHashMap<>();
  private static int lastId;

  /** A new task of the given behaviour class, not started yet. */
  public static <T extends TaskImpl> T create(Class<T> taskClass) {
    ProcessDefinitionBase definition = (ProcessDefinitionBase) Dictionary.getCurrentInstance().getDefinition(taskClass);
    if (definition == null) throw new IllegalArgumentException("No definition for " + taskClass.getName());
    T task = Instances.of(taskClass);
    TaskImpl.bind(task, "t" + (++lastId), definition);
    tasks.put(task.getId(), task);
    return task;
  }

  public static TaskImpl get(String id) { return tasks.get(id); }

  /** Every task, in the order they were made. */
  public static java.util.Collection<TaskImpl> getTasks() { return tasks.values(); }
}
