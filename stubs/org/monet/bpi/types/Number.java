// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.types;

/** A number field's value. */
public class Number extends java.lang.Number {
  private final double value;

  public Number(double value) { this.value = value; }

  public double doubleValue() { return value; }
  public float floatValue() { return (float) value; }
  public int intValue() { return (int) value; }
  public long longValue() { return (long) value; }
  @Override public boolean equals(Object o) { return o instanceof Number && ((Number) o).value == value; }
  @Override public int hashCode() { return Double.hashCode(value); }
  @Override public String toString() { return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value); }
}
