/*
 * Defines the Codigo text field with its code, name and label; static_getName returns that name
 * statically.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {
  public CodigoProperty() {
    this._code = "mqxyxnw";
    this._name = "Codigo";
    this._label = "Codigo";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
