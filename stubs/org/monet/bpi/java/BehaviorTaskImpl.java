// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

/** A sub-behaviour of a task (its customer's or one of its providers'), bound to the task. */
public class BehaviorTaskImpl {
  TaskImpl task;

  public Object getGenericTask() { return task; }
}
