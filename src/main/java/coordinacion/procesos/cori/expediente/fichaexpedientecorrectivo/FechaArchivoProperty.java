/*
 * Defines the FechaArchivo date field at day precision. Mapping__0 copies its value into the
 * expedientes index.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

@SuppressWarnings("all")
public class FechaArchivoProperty extends DateFieldProperty {
  public FechaArchivoProperty() {
    super();
    
    _code = "mukyqpw";
    _name = "FechaArchivo";
    _label = "Fecha de archivo";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaArchivo";
  }
}
