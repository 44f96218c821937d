// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import org.monet.bpi.java.IndexEntryImpl;

/** A condition on the attributes of an index entry. */
public abstract class Expression {
  public abstract boolean matches(IndexEntryImpl entry);
}
