/*
 * Date field of the ConfiguracionEncargo form; static_getName repeats _name so it can be read
 * without an instance.
 */
package coordinacion.procesos.cori.configuracionencargo;

import org.monet.metamodel.DateFieldProperty;

public class FechaInicioProperty extends DateFieldProperty {
  public FechaInicioProperty() {
    _code = "mvrwtkw";
    _name = "FechaInicio";
    _label = "Fecha de inicio propuesta";
  }

  public static String static_getName() {
    return "FechaInicio";
  }
}
