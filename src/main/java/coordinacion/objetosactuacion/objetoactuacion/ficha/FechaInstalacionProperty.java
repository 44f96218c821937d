/*
 * Defines the date field Fecha de instalación with its code, name and label, and sets its
 * precision to the DAYS value of the base enumeration; static_getName returns its name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInstalacionProperty extends DateFieldProperty {
  public FechaInstalacionProperty() {
    this._code = "muz8mtw";
    this._name = "FechaInstalacion";
    this._label = "Fecha de instalación";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaInstalacion";
  }
}
