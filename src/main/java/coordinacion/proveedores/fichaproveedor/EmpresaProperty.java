/*
 * Defines the company text field of the FichaProveedor form by setting its code, field name and
 * label.
 */
package coordinacion.proveedores.fichaproveedor;

import org.monet.metamodel.TextFieldProperty;

public class EmpresaProperty extends TextFieldProperty {

  public EmpresaProperty() {
    _code = "mq1jywa";
    _name = "Empresa";
    _label = "Empresa";
  }

  public static String static_getName() {
    return "Empresa";
  }

}
