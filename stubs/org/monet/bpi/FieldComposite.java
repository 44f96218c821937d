// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** A composite field, shown through its property's behaviour class. */
public interface FieldComposite {
  <T> T getField(String form, String field);
}
