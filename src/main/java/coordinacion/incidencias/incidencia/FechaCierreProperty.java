/*
 * Defines the closing-date field with day precision, with code, name and label fixed in the
 * constructor. Mapping__0 copies it into the index.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaCierreProperty extends DateFieldProperty {

  public FechaCierreProperty() {
    super();        
    _code = "ms2bcqg";
    _name = "FechaCierre";
    _label = "Fecha de cierre";
    // DAYS precision keeps the date's granularity at whole days.
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaCierre";
  }

  
}
