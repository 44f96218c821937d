// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import org.monet.bpi.java.ExporterImpl;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;

/** The model's exporters by definition name. */
public class ExporterService {
  public static ExporterImpl get(String name) {
    try {
      return (ExporterImpl) ((HasBehaviour) Dictionary.getCurrentInstance().getDefinition(name)).getBehaviourClass().getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Exporter " + name + " cannot be made", e);
    }
  }
}
