/*
 * Defines the e-mail text field of the Contacto form by setting its code, field name and display
 * label.
 */
package coordinacion.proveedores.contactos.contacto;

import org.monet.metamodel.TextFieldProperty;

public class CorreoElectronicoProperty extends TextFieldProperty {

  public CorreoElectronicoProperty() {
    _code = "mxbfexa";
    _name = "CorreoElectronico";
    _label = "Correo electrónico";
  }

  public static String static_getName() {
    return "CorreoElectronico";
  }

}
