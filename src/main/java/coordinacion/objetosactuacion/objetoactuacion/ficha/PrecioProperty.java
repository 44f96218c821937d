/*
 * Defines the Precio number field with its code, name and label; static_getName returns that name
 * statically.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class PrecioProperty extends NumberFieldProperty {
  public PrecioProperty() {
    this._code = "mrsgl8q";
    this._name = "Precio";
    this._label = "Precio";
  }

  public static String static_getName() {
    return "Precio";
  }
}
