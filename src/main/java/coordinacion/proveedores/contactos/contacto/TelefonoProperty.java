/*
 * Defines the phone text field of the Contacto form by setting its code, field name and display
 * label.
 */
package coordinacion.proveedores.contactos.contacto;

import org.monet.metamodel.TextFieldProperty;

public class TelefonoProperty extends TextFieldProperty {

  public TelefonoProperty() {
    _code = "mcsot4w";
    _name = "Telefono";
    _label = "Teléfono del contacto";
  }

  public static String static_getName() {
    return "Telefono";
  }

}
