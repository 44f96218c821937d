package coordinacion.incidencias.incidencia;

import org.monet.metamodel.FileFieldProperty;

/**
 * Declares the "Adjuntos" file field, set to hold multiple files.
 */
public class AdjuntosIncidenciaProperty extends FileFieldProperty {

  public static String static_getName() {
    return "AdjuntosIncidencia";
  }

  public AdjuntosIncidenciaProperty() {
    _code = "m_gimsw";
    _name = "AdjuntosIncidencia";
    this.setIsMultiple(true);
    _label = "Adjuntos";
  }

}
