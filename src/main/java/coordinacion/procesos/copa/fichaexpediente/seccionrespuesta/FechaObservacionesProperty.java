/*
 * Declares the FechaObservaciones date field, the date of each observation entry in the repeatable
 * response section, with default precision.
 */
package coordinacion.procesos.copa.fichaexpediente.seccionrespuesta;

import org.monet.metamodel.DateFieldProperty;

public class FechaObservacionesProperty extends DateFieldProperty  {

  /** Class initializer */
  public FechaObservacionesProperty() {
    _code = "mf_uonw";
    _name = "FechaObservaciones";
    _label = "Observaci\u00f3n recibida el";
  }

  public static String static_getName() { return "FechaObservaciones";}

}
