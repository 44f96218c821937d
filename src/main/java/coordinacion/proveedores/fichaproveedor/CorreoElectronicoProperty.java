/*
 * Defines the e-mail text field of the FichaProveedor form by setting its code, field name and
 * display label.
 */
package coordinacion.proveedores.fichaproveedor;

import org.monet.metamodel.TextFieldProperty;

public class CorreoElectronicoProperty extends TextFieldProperty {

  public CorreoElectronicoProperty() {
    _code = "m58sima";
    _name = "CorreoElectronico";
    _label = "Correo electrónico";
  }

  public static String static_getName() {
    return "CorreoElectronico";
  }

}
