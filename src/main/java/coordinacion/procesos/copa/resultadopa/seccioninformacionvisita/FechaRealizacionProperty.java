/*
 * Declares a date field property with fixed code, name and label. The constructor also sets its
 * precision to DAYS, and static_getName returns the string assigned to _name without needing an
 * instance.
 */
package coordinacion.procesos.copa.resultadopa.seccioninformacionvisita;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaRealizacionProperty extends DateFieldProperty {
  public FechaRealizacionProperty() {
    super();
    this._code = "mb92euq";
    this._name = "FechaRealizacion";
    this._label = "Fecha de realización";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;

  }

  public static String static_getName() {
    return "FechaRealizacion";
  }

}
