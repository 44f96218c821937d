// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import org.monet.bpi.types.CheckList;

/** A check field: its terms, each checked or not. */
public class FieldCheck extends Field<CheckList> {
  public void fill(CheckList checks) { set(checks); }
}
