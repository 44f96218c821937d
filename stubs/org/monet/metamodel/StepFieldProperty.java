// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

/** A field of a job's step. */
public class StepFieldProperty extends PropertyBase {
  private boolean isMultiple, isRequired;

  public boolean isMultiple() { return isMultiple; }
  public void setIsMultiple(boolean value) { isMultiple = value; }
  public void setIsRequired(boolean value) { isRequired = value; }
}
