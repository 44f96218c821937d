/*
 * Defines the text field named Zona, which users see under the label Sección.
 */
package coordinacion.modulos.componentes.ficha.ubicacion;

import org.monet.metamodel.TextFieldProperty;

public class ZonaProperty extends TextFieldProperty {

  public ZonaProperty() {
    _code = "mxy0wbg";
    _name = "Zona";
    _label = "Sección";
  }

  public static String static_getName() {
    return "Zona";
  }

}
