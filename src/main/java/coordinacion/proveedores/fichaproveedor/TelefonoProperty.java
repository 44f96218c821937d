/*
 * Defines the phone text field of the FichaProveedor form by setting its code, field name and
 * display label.
 */
package coordinacion.proveedores.fichaproveedor;

import org.monet.metamodel.TextFieldProperty;

public class TelefonoProperty extends TextFieldProperty {

  public TelefonoProperty() {
    _code = "moogtww";
    _name = "Telefono";
    _label = "Teléfono";
  }

  public static String static_getName() {
    return "Telefono";
  }

}
