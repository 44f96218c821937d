// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

public class NodeDefinitionBase extends DefinitionBase {
  protected boolean isSingleton, isComponent, isPrototypable, isGeoreferenced, isReadonly;
  protected final List<PropertyBase> views = new ArrayList<>();
  protected final List<OperationProperty> operations = new ArrayList<>();

  public static class OperationProperty extends PropertyBase {}

  public boolean isSingleton() { return isSingleton; }
  public void setIsSingleton(boolean value) { isSingleton = value; }
  public boolean isComponent() { return isComponent; }
  public void setIsComponent(boolean value) { isComponent = value; }
  public boolean isPrototypable() { return isPrototypable; }
  public void setIsPrototypable(boolean value) { isPrototypable = value; }
  public void setIsGeoreferenced(boolean value) { isGeoreferenced = value; }
  public boolean isReadonly() { return isReadonly; }
  public void setIsReadonly(boolean value) { isReadonly = value; }
  public void addView(PropertyBase view) { views.add(view); }
  public List<PropertyBase> getViewList() { return views; }
  public void addOperation(OperationProperty operation) { operations.add(operation); }
  public List<OperationProperty> getOperationList() { return operations; }
  /** The class of the mapping of the given code (an index mapping, by the index name's hash in generated code). */
  public Class<?> getMappingClass(String code) { return null; }
}
