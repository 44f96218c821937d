/*
 * Defines the address text field of the FichaProveedor form by setting its code, field name and
 * label.
 */
package coordinacion.proveedores.fichaproveedor;

import org.monet.metamodel.TextFieldProperty;

public class DireccionProperty extends TextFieldProperty {

  public DireccionProperty() {
    _code = "m19n31g";
    _name = "Direccion";
    _label = "Dirección";
  }

  public static String static_getName() {
    return "Direccion";
  }

}
