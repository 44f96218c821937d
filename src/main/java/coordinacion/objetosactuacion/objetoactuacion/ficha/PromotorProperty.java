/*
 * Defines the Promotor text field with its code, name and label; static_getName returns that name
 * statically.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class PromotorProperty extends TextFieldProperty {
  public PromotorProperty() {
    this._code = "m1w44ha";
    this._name = "Promotor";
    this._label = "Promotor";
  }

  public static String static_getName() {
    return "Promotor";
  }
}
