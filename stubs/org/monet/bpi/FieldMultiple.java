// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.ArrayList;

/** A multiple field: the node keeps the list of its values. */
public class FieldMultiple<F extends Field<V>, V> extends Field<ArrayList<V>> {
  @SuppressWarnings("unchecked")
  public ArrayList<V> getAll() { return (ArrayList<V>) values.computeIfAbsent(property.getCode(), k -> new ArrayList<V>()); }

  public void addValue(V value) { getAll().add(value); }

  public void removeAll() { getAll().clear(); }
}
