/*
 * Defines the text field named Lugar, which users see under the label Módulo.
 */
package coordinacion.modulos.componentes.ficha.ubicacion;

import org.monet.metamodel.TextFieldProperty;

public class LugarProperty extends TextFieldProperty {

  public LugarProperty() {
    _code = "mme0tka";
    _name = "Lugar";
    _label = "Módulo";
  }

  public static String static_getName() {
    return "Lugar";
  }

}
