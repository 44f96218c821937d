/*
 * Redefines the parent's Resultado field with its own code and the label "Incidencia verificada".
 */
package coordinacion.procesos.cori.encargos.encargocv.ficha;

@SuppressWarnings("all")
public class ResultadoProperty extends coordinacion.modulos.encargos.encargo.ficha.ResultadoProperty {
  public ResultadoProperty() {
    super();
    this._code = "mvb1xuw";
    this._name = "Resultado";
    this._label = "Incidencia verificada";
  }
  
  public static String static_getName() {
    return "Resultado";
  }
}
