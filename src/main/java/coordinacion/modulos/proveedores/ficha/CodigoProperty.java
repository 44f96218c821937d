/*
 * Defines the text field that holds a provider's code, labelled "Código".
 */
package coordinacion.modulos.proveedores.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {

  public CodigoProperty() {
    _code = "mrw4w1g";
    _name = "Codigo";
    _label = "Código";
  }

  public static String static_getName() { return "Codigo"; }
}
