/*
 * Date field of the ConfiguracionEncargo form; static_getName gives the same name as _name without
 * needing an instance.
 */
package coordinacion.procesos.cori.configuracionencargo;

import org.monet.metamodel.DateFieldProperty;

public class FechaFinLimiteProperty extends DateFieldProperty {
  public FechaFinLimiteProperty() {
    _code = "m7vewhg";
    _name = "FechaFinLimite";
    _label = "Fecha fin límite de realización";
  }

  public static String static_getName() {
    return "FechaFinLimite";
  }
}
