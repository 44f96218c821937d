// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import org.monet.bpi.java.ExporterImpl;

/** The model's exporters by definition name. */
public class ExporterService {
  public static ExporterImpl get(String name) {
    return (ExporterImpl) Instances.ofBehaviour(name);
  }
}
