/*
 * Defines the SeccionControl composite field with a text field Codigo and a select field Estado,
 * and names SeccionControl as its behaviour class. Mapping__0 and $Properties$ cast the runtime
 * field to that class to read Codigo and Estado.
 */
package coordinacion.procesos.copa.fichaexpediente;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionControlProperty extends CompositeFieldProperty implements HasBehaviour {

  /**
   * Class constructor
   */
  public SeccionControlProperty() {
    this._code = "m_Al28Q";
    this._name = "SeccionControl";
    

    this._label = "Información de control";
    this.addTextFieldProperty(Codigo);
    this.addSelectFieldProperty(Estado);
  }

/**
 * Assigned before the constructor body runs despite being declared after it, so the add calls
 * receive built objects.
 */
private final coordinacion.procesos.copa.fichaexpediente.seccioncontrol.CodigoProperty Codigo = new coordinacion.procesos.copa.fichaexpediente.seccioncontrol.CodigoProperty();
private final coordinacion.procesos.copa.fichaexpediente.seccioncontrol.EstadoProperty Estado = new coordinacion.procesos.copa.fichaexpediente.seccioncontrol.EstadoProperty();


  /**
   * Get Java class associated to this definition
   */
  public Class<?> getBehaviourClass() {
    return coordinacion.procesos.copa.fichaexpediente.SeccionControl.class;
  }

  /**
   * Static get name method
   */
  public static String static_getName() {
    return "SeccionControl";
  }
}
