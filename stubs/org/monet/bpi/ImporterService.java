// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import org.monet.bpi.java.ImporterImpl;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;

/** The model's importers by definition name. */
public class ImporterService {
  public static ImporterImpl get(String name) {
    try {
      return (ImporterImpl) ((HasBehaviour) Dictionary.getCurrentInstance().getDefinition(name)).getBehaviourClass().getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Importer " + name + " cannot be made", e);
    }
  }
}
