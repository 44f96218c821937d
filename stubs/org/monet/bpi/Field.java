// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.Map;

import org.monet.metamodel.FieldProperty;

/** A field of a node: its property, and the node's values where it keeps its own under the property's code. */
public class Field<V> {
  protected Node node;
  protected Map<String, Object> values;
  protected FieldProperty property;

  void bind(Node node, Map<String, Object> values, FieldProperty property) {
    this.node = node;
    this.values = values;
    this.property = property;
  }

  public FieldProperty getProperty() { return property; }

  @SuppressWarnings("unchecked")
  public V get() { return (V) values.get(property.getCode()); }

  public void set(V value) { values.put(property.getCode(), value); }

  public boolean isEmpty() { return get() == null || get().toString().isEmpty(); }

  @Override public String toString() { return get() == null ? "" : get().toString(); }
}
