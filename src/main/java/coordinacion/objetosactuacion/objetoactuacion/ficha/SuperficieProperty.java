/*
 * Defines the Superficie number field with its code, name and label; static_getName returns that
 * name statically.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class SuperficieProperty extends NumberFieldProperty {
  public SuperficieProperty() {
    this._code = "myzq05g";
    this._name = "Superficie";
    this._label = "Superficie";
  }

  public static String static_getName() {
    return "Superficie";
  }
}
