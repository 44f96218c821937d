// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** A boolean field: false until set, never null. */
public class FieldBoolean extends Field<Boolean> {
  @Override public Boolean get() { return Boolean.TRUE.equals(super.get()); }
}
