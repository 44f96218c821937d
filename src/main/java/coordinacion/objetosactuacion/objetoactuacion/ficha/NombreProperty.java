/*
 * Defines the Nombre text field with its code, name and label; static_getName returns that name
 * statically.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {
  public NombreProperty() {
    this._code = "mxvmpsg";
    this._name = "Nombre";
    this._label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
