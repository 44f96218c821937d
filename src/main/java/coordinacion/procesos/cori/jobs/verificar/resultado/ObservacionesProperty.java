/*
 * Configures the text field of step Resultado, which schema Resultado stores as a String.
 */
package coordinacion.procesos.cori.jobs.verificar.resultado;

public class ObservacionesProperty extends org.monet.metamodel.EditTextStepProperty {

  public ObservacionesProperty() {
    this._code = "mtrixsa" ;
    this._name = "Observaciones" ;
    this._label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
