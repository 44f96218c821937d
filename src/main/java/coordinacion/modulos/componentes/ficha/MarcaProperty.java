/*
 * Declares a text field named Marca, using that same word as its label.
 */
package coordinacion.modulos.componentes.ficha;

public class MarcaProperty extends org.monet.metamodel.TextFieldProperty {
  public MarcaProperty() {
    this._code = "mawqqpa";
    this._name = "Marca";
    this._label = "Marca";
  }

  public static String static_getName() {
    return "Marca";
  }
}
