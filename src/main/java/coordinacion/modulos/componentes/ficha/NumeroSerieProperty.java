/*
 * Declares a text field named NumeroSerie, labelled Nº de serie in the form.
 */
package coordinacion.modulos.componentes.ficha;

public class NumeroSerieProperty extends org.monet.metamodel.TextFieldProperty {
  public NumeroSerieProperty() {
    this._code = "mxhjy5w";
    this._name = "NumeroSerie";
    this._label = "Nº de serie";
  }

  public static String static_getName() {
    return "NumeroSerie";
  }
}
