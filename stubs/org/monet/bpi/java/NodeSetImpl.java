// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.Param;
import org.monet.metamodel.AttributeProperty;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.PropertyBase;
import org.monet.metamodel.SetDefinitionBase;

/** A collection or catalogue: the index entries of the nodes it holds, by node id. */
public class NodeSetImpl extends Node {
  final Map<String, IndexEntryImpl> entries = new LinkedHashMap<>();

  public Map<String, IndexEntryImpl> getEntries() { return entries; }

  /** The entries that the named view of the definition shows: those its filters select. */
  @SuppressWarnings("unchecked")
  public Iterable<IndexEntryImpl> getView(String viewName) {
    SetDefinitionBase definition = (SetDefinitionBase) getDefinition();
    IndexDefinition index = (IndexDefinition) Dictionary.getCurrentInstance().getDefinition(definition.getIndex().getValue());
    for (PropertyBase view : definition.getViewList()) {
      if (!viewName.equals(view.getName()) && !viewName.equals(view.getLabel())) continue;
      List<Expression> filters = new ArrayList<>();
      for (SetDefinitionBase.SetViewPropertyBase.FilterProperty filter : ((SetDefinitionBase.SetViewPropertyBase) view).getFilterList())
        for (AttributeProperty attribute : index.getReference().getAttributePropertyList())
          if (attribute.getName().equals(filter.getAttribute().getValue())) filters.add(new Param(attribute.getCode()).Eq(filter.getValue()));
      return select(new Expression() {
        @Override public boolean matches(IndexEntryImpl entry) { return filters.stream().allMatch(f -> f.matches(entry)); }
      }, null);
    }
    throw new IllegalArgumentException("No view " + viewName + " in " + definition.getName());
  }

  @SuppressWarnings({"rawtypes"})
  private Iterable select(Expression where, OrderExpression orderBy) {
    List<IndexEntryImpl> result = new ArrayList<>();
    for (IndexEntryImpl entry : entries.values()) if (where == null || where.matches(entry)) result.add(entry);
    if (orderBy != null) result.sort(orderBy);
    return result;
  }

  @SuppressWarnings("rawtypes")
  protected Iterable genericGetAll() { return select(null, null); }
  @SuppressWarnings("rawtypes")
  protected Iterable genericGetAll(OrderExpression orderBy) { return select(null, orderBy); }
  @SuppressWarnings("rawtypes")
  protected Iterable genericGet(Expression where) { return select(where, null); }
  @SuppressWarnings("rawtypes")
  protected Iterable genericGet(Expression where, OrderExpression orderBy) { return select(where, orderBy); }
  protected Object genericGetFirst(Expression where) {
    for (Object entry : select(where, null)) return entry;
    return null;
  }
}
