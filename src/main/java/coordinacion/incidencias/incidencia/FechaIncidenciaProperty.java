/*
 * Defines the date field named FechaIncidencia, labelled "Fecha de notificación", with day
 * precision. Mapping__0 copies it into the index unchanged.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaIncidenciaProperty extends DateFieldProperty {

  public FechaIncidenciaProperty() {
    super();        
    _code = "m0upxkq";
    _name = "FechaIncidencia";
    _label = "Fecha de notificación";
    // Precision is set after super() so that it replaces whatever value the base constructor
    // leaves.
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaIncidencia";
  }

  
}
