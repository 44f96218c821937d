/*
 * Declares a number field named Precio, using that same word as its label.
 */
package coordinacion.modulos.componentes.ficha;

public class PrecioProperty extends org.monet.metamodel.NumberFieldProperty {
  public PrecioProperty() {
    this._code = "mcxp9cq";
    this._name = "Precio";
    this._label = "Precio";
  }

  public static String static_getName() {
    return "Precio";
  }
}
