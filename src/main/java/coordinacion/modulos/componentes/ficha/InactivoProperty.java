/*
 * Declares a boolean field named Inactivo, using that same word as its label.
 */
package coordinacion.modulos.componentes.ficha;

public class InactivoProperty extends org.monet.metamodel.BooleanFieldProperty {
  public InactivoProperty() {
    this._code = "mwvy_aa";
    this._name = "Inactivo";
    this._label = "Inactivo";
  }

  public static String static_getName() {
    return "Inactivo";
  }
}
