// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import org.monet.bpi.java.ImporterImpl;

/** The model's importers by definition name. */
public class ImporterService {
  public static ImporterImpl get(String name) {
    return (ImporterImpl) Instances.ofBehaviour(name);
  }
}
