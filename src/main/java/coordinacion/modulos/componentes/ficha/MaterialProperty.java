/*
 * Declares a text field named Material, using that same word as its label.
 */
package coordinacion.modulos.componentes.ficha;

public class MaterialProperty extends org.monet.metamodel.TextFieldProperty {
  public MaterialProperty() {
    this._code = "mdcd9tq";
    this._name = "Material";
    this._label = "Material";
  }

  public static String static_getName() {
    return "Material";
  }
}
