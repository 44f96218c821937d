/*
 * Defines the text field that holds a provider's name, labelled "Nombre".
 */
package coordinacion.modulos.proveedores.ficha;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {

  public NombreProperty() {
    _code = "mjv8d0g";
    _name = "Nombre";
    _label = "Nombre";
  }

  public static String static_getName() { return "Nombre"; }
}
