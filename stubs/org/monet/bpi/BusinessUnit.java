// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** This business unit, named in the settings file. */
public class BusinessUnit {
  public static String getName() { return Setup.getVariable("BusinessUnit"); }
}
