// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import org.monet.bpi.Instances;
import java.util.LinkedHashMap;
import java.util.Map;

/** A dimension of a datastore: its components by id. */
public class DimensionImpl {
  String name;
  private final Map<String, DimensionComponentImpl> components = new LinkedHashMap<>();
  private final Map<String, DimensionComponentImpl> saved = new LinkedHashMap<>();

  /** The component of the given id: a new one, or the one there to be updated. */
  protected <T extends DimensionComponentImpl> T insertComponentImpl(Class<T> componentClass, String id) {
    T component = componentClass.cast(components.computeIfAbsent(id, k -> Instances.of(componentClass)));
    component.id = id;
    return component;
  }

  /** Commits the components inserted or updated since the last save. */
  public void save() { saved.putAll(components); }

  public String getName() { return name; }
  public Map<String, DimensionComponentImpl> getComponents() { return saved; }
}
