// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

public class DateFieldPropertyBase extends FieldProperty {
  public enum PrecisionEnumeration { YEARS, MONTHS, DAYS, HOURS, MINUTES, SECONDS }

  protected PrecisionEnumeration _precision;

  public PrecisionEnumeration getPrecision() { return _precision; }
}
