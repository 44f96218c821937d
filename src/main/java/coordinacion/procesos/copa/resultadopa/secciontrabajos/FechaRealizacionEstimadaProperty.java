/*
 * Declares a date field property with day precision and fixed code, name and label. It follows the
 * same pattern as FechaRealizacionProperty in the seccioninformacionvisita package.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaRealizacionEstimadaProperty extends DateFieldProperty {
  public FechaRealizacionEstimadaProperty() {
    super();
    this._code = "mpbuqza";
    this._name = "FechaRealizacionEstimada";
    this._label = "Fecha realización estimada";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;

  }

  public static String static_getName() {
    return "FechaRealizacionEstimada";
  }

}
