/*
 * Redefines the inherited Resultado boolean field with its own code and label, keeping the name
 * the Ficha accessor looks up.
 */
package coordinacion.procesos.cori.encargos.encargoci.ficha;

public class ResultadoProperty extends coordinacion.modulos.encargos.encargo.ficha.ResultadoProperty {

  public ResultadoProperty() {
    _code = "m4fmhpq";
    _name = "Resultado";
    _label = "Incidencia solucionada";
  }

  public static String static_getName() {
    return "Resultado";
  }

}
