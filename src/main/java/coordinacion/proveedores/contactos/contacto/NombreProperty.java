/*
 * Defines the name text field of the Contacto form by setting its code, field name and display
 * label.
 */
package coordinacion.proveedores.contactos.contacto;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {

  public NombreProperty() {
    _code = "mvlvhkg";
    _name = "Nombre";
    _label = "Nombre contacto";
  }

  public static String static_getName() {
    return "Nombre";
  }

}
