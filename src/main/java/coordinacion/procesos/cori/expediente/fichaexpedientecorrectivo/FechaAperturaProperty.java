/*
 * Defines the FechaApertura date field. Mapping__0 copies its value into the expedientes index.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

@SuppressWarnings("all")
public class FechaAperturaProperty extends DateFieldProperty {
  public FechaAperturaProperty() {
    super();
    
    _code = "mbxekiw";
    _name = "FechaApertura";
    _label = "Fecha de apertura";
    // Precision is set to days, so the field holds day-level dates.
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaApertura";
  }
}
