/*
 * Defines the boolean field Inactivo with its code, name and label; static_getName returns that
 * name statically.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class InactivoProperty extends BooleanFieldProperty {
  public InactivoProperty() {
    this._code = "mu2_udw";
    this._name = "Inactivo";
    this._label = "Inactivo";
  }

  public static String static_getName() {
    return "Inactivo";
  }
}
