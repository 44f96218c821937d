/*
 * Defines the modification-date field with day precision. Its value is copied into the index in
 * calculateMapping along with the other dates.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaModificacionProperty extends DateFieldProperty {

  public FechaModificacionProperty() {
    super();        
    _code = "mjv5etq";
    _name = "FechaModificacion";
    _label = "Fecha de modificación";
    // Day precision matches that of the creation, notification and closing dates.
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaModificacion";
  }

  
}
