/*
 * Defines the SeccionEncargo composite field, adding in order the text fields Unidad and
 * Reponsable and the date fields FechaRealizacion and FechaCierre, with SeccionEncargo as its
 * behaviour class. Of these fields, Mapping__0 reads only FechaRealizacion and copies it into the
 * index.
 */
package coordinacion.procesos.copa.fichaexpediente;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionEncargoProperty extends CompositeFieldProperty implements HasBehaviour {

  /**
   * Class constructor
   */
  public SeccionEncargoProperty() {
    this._code = "m4ormdg";
    this._name = "SeccionEncargo";
    

    this._label = "Información del trabajo preventivo";
    this.addTextFieldProperty(Unidad);
    this.addTextFieldProperty(Reponsable);
    this.addDateFieldProperty(FechaRealizacion);
    this.addDateFieldProperty(FechaCierre);
  }

/**
 * Field initializers run before the constructor body, so each add call above receives the instance
 * built here; the item classes live in the seccionencargo subpackage.
 */
private final coordinacion.procesos.copa.fichaexpediente.seccionencargo.UnidadProperty Unidad = new coordinacion.procesos.copa.fichaexpediente.seccionencargo.UnidadProperty();
private final coordinacion.procesos.copa.fichaexpediente.seccionencargo.ReponsableProperty Reponsable = new coordinacion.procesos.copa.fichaexpediente.seccionencargo.ReponsableProperty();
private final coordinacion.procesos.copa.fichaexpediente.seccionencargo.FechaRealizacionProperty FechaRealizacion = new coordinacion.procesos.copa.fichaexpediente.seccionencargo.FechaRealizacionProperty();
private final coordinacion.procesos.copa.fichaexpediente.seccionencargo.FechaCierreProperty FechaCierre = new coordinacion.procesos.copa.fichaexpediente.seccionencargo.FechaCierreProperty();


  /**
   * Get Java class associated to this definition
   */
  public Class<?> getBehaviourClass() {
    return coordinacion.procesos.copa.fichaexpediente.SeccionEncargo.class;
  }

  /**
   * Static get name method
   */
  public static String static_getName() {
    return "SeccionEncargo";
  }
}
