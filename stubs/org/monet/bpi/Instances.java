// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** Makes the host's instances of the model's classes (behaviours, mappings, schemas) by their no-argument constructor. */
public class Instances {
  /** A new instance of the behaviour class of the named definition. */
  public static Object ofBehaviour(String definitionName) {
    return of(((org.monet.metamodel.interfaces.HasBehaviour) org.monet.metamodel.Dictionary.getCurrentInstance().getDefinition(definitionName)).getBehaviourClass());
  }

  public static <T> T of(Class<T> c) {
    try {
      return c.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(c.getName() + " cannot be made", e);
    }
  }
}
