/*
 * Replaces the inherited Resultado field property's code, name and label shown for the field.
 */
package coordinacion.procesos.cori.encargos.encargoca.ficha;

public class ResultadoProperty extends coordinacion.modulos.encargos.encargo.ficha.ResultadoProperty {

  public ResultadoProperty() {
    _code = "mzhhlna";
    _name = "Resultado";
    _label = "Incidencia corregida";
  }

  public static String static_getName() {
    return "Resultado";
  }

}
