/*
 * Declares the FechaRealizacion date field with day precision; the Ptap importer fills it in the
 * assignment section from the imported report's realization date.
 */
package coordinacion.procesos.copa.fichaexpediente.seccionencargo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaRealizacionProperty extends DateFieldProperty  {

  /** Class initializer */
  public FechaRealizacionProperty() {
    _code = "meUU8oA";
    _name = "FechaRealizacion";
    _label = "Fecha de realizacion";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() { return "FechaRealizacion";}

}
