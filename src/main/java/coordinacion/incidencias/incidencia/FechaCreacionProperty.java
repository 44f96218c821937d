/*
 * Defines the creation-date field with day precision. Mapping__0 copies its value into the index
 * together with the other date fields.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaCreacionProperty extends DateFieldProperty {

  public FechaCreacionProperty() {
    super();        
    _code = "mwesr9w";
    _name = "FechaCreacion";
    _label = "Fecha de creación";
    // Like the other three date fields in this package, it uses DAYS precision.
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaCreacion";
  }

  
}
