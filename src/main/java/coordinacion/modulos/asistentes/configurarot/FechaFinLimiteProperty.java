/*
 * Defines the FechaFinLimite date field of the ConfigurarOt form with DAYS precision; it is a
 * separate class, with its own code, from the same-named field in configurarencargocorrectivo.
 */
package coordinacion.modulos.asistentes.configurarot;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinLimiteProperty extends DateFieldProperty {
  public FechaFinLimiteProperty() {
    _code = "m0_ktnw";
    _name = "FechaFinLimite";
    _label = "Fecha fin límite de realización";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaFinLimite";
  }
}
