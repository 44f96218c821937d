// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** A text field: empty until set. */
public class FieldText extends Field<String> {
  @Override public String get() { return super.get() == null ? "" : super.get(); }
}
