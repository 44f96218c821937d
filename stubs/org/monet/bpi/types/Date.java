// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.types;

import java.text.SimpleDateFormat;

/** A point in time; a new Date is now. */
public class Date extends java.util.Date {
  public Date() { super(); }
  public Date(long time) { super(time); }

  @Override public String toString() { return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this); }
}
