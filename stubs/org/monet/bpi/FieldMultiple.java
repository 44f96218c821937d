// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.metamodel.CompositeFieldProperty;

/** A multiple field: the node keeps the list of its values (a composite's values are maps of its own fields). */
public class FieldMultiple<F, V> extends Field<ArrayList<V>> {
  @SuppressWarnings("unchecked")
  public ArrayList<V> getAll() { return (ArrayList<V>) values.computeIfAbsent(property.getCode(), k -> new ArrayList<V>()); }

  public void addNewAll(ArrayList<V> newValues) { if (newValues != null) getAll().addAll(newValues); }

  /** A new element: for a composite, a new composite field to fill. */
  @SuppressWarnings("unchecked")
  public F addNew() {
    Map<String, Object> element = new LinkedHashMap<>();
    ((ArrayList<Object>) getAll()).add(element);
    return (F) FieldCompositeImpl.make(node, element, (CompositeFieldProperty) property);
  }

  @SuppressWarnings("unchecked")
  public ArrayList<F> getAllFields() {
    ArrayList<F> fields = new ArrayList<>();
    for (Object element : getAll()) fields.add((F) FieldCompositeImpl.make(node, (Map<String, Object>) element, (CompositeFieldProperty) property));
    return fields;
  }

  /** Adds a value; a select's term given by key or label alone is completed. */
  @SuppressWarnings("unchecked")
  public void addNew(V value) {
    getAll().add(property instanceof org.monet.metamodel.SelectFieldPropertyBase && value instanceof org.monet.bpi.types.Term
        ? (V) FieldSelect.complete((org.monet.metamodel.SelectFieldPropertyBase) property, (org.monet.bpi.types.Term) value) : value);
  }

  /** The values of a multiple link or node field, each as a term (id, label). */
  public ArrayList<org.monet.bpi.types.Term> getAllAsTerm() {
    ArrayList<org.monet.bpi.types.Term> terms = new ArrayList<>();
    for (Object link : getAll()) terms.add(new org.monet.bpi.types.Term(((org.monet.bpi.types.Link) link).getId(), ((org.monet.bpi.types.Link) link).getLabel()));
    return terms;
  }

  /** Its values' labels, separated by commas. */
  @Override public String toString() {
    StringBuilder text = new StringBuilder();
    for (V value : getAll()) text.append(text.length() > 0 ? ", " : "").append(value);
    return text.toString();
  }

  public int getCount() { return getAll().size(); }
}
