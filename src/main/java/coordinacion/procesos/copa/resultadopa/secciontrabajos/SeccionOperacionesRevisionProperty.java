/*
 * Defines the metadata for a multiple composite of two select fields and binds it to
 * SeccionOperacionesRevision through getBehaviourClass. Unlike SeccionOperacionesProperty, this
 * constructor sets no view or show list.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos;

import coordinacion.procesos.copa.resultadopa.secciontrabajos.seccionoperacionesrevision.OperacionRevPadreProperty;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.seccionoperacionesrevision.OperacionRevProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionOperacionesRevisionProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionOperacionesRevisionProperty() {
    super();
    this._code = "mwbmewq";
    this._name = "SeccionOperacionesRevision";
    this._label = "Operaciones de revisión realizadas";
    this.setIsMultiple(true);

    // Both final fields below are initialized after super() and before this body runs, so the
    // sub-properties already exist when they are registered.
    this.addSelectFieldProperty(OperacionRev);
    this.addSelectFieldProperty(OperacionRevPadre);

  }

  /**
   * SeccionOperacionesRevision reads OperacionRev and OperacionRevPadre, the two sub-properties
   * registered above.
   */
  public Class<?> getBehaviourClass() {
    return SeccionOperacionesRevision.class;
  }

  public static String static_getName() {
    return "SeccionOperacionesRevision";
  }

  private final OperacionRevProperty OperacionRev = new OperacionRevProperty();
  private final OperacionRevPadreProperty OperacionRevPadre = new OperacionRevPadreProperty();
}
