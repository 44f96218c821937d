/*
 * Declares a text field named Modelo, using that same word as its label.
 */
package coordinacion.modulos.componentes.ficha;

public class ModeloProperty extends org.monet.metamodel.TextFieldProperty {
  public ModeloProperty() {
    this._code = "msmtwha";
    this._name = "Modelo";
    this._label = "Modelo";
  }

  public static String static_getName() {
    return "Modelo";
  }
}
