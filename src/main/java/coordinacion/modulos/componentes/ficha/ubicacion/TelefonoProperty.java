/*
 * Defines the Telefono text field, which users see under the label Teléfono de contacto.
 */
package coordinacion.modulos.componentes.ficha.ubicacion;

import org.monet.metamodel.TextFieldProperty;

public class TelefonoProperty extends TextFieldProperty {

  public TelefonoProperty() {
    _code = "m8tvnyq";
    _name = "Telefono";
    _label = "Teléfono de contacto";
  }

  public static String static_getName() {
    return "Telefono";
  }

}
