// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

/** An attribute of an index. */
public class AttributeProperty extends PropertyBase {
  public enum TypeEnumeration { STRING, DATE, TERM, BOOLEAN, PICTURE, LINK, INTEGER, REAL }
  public enum PrecisionEnumeration { YEARS, MONTHS, DAYS, HOURS, MINUTES }

  protected TypeEnumeration _type;
  protected PrecisionEnumeration _precision;
  protected org.monet.metamodel.internal.Ref _source;

  public TypeEnumeration getType() { return _type; }
}
