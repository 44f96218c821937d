// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

/** A field of a form or of a composite: its kind is its class. */
public class FieldProperty extends PropertyBase {
  protected boolean isMultiple, isRequired, isReadonly, isUnivocal, isStatic, allowSearch, allowHistory;

  public boolean isMultiple() { return isMultiple; }
  public void setIsMultiple(boolean value) { isMultiple = value; }
  public boolean isRequired() { return isRequired; }
  public void setIsRequired(boolean value) { isRequired = value; }
  public boolean isReadonly() { return isReadonly; }
  public void setIsReadonly(boolean value) { isReadonly = value; }
  public void setIsUnivocal(boolean value) { isUnivocal = value; }
  public void setIsStatic(boolean value) { isStatic = value; }
  public void setAllowSearch(boolean value) { allowSearch = value; }
  public void setAllowHistory(boolean value) { allowHistory = value; }
}
