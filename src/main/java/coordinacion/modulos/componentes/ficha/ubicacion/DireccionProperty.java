/*
 * Defines a single text field named Direccion, which users see under the label Subsección rather
 * than its name.
 */
package coordinacion.modulos.componentes.ficha.ubicacion;

import org.monet.metamodel.TextFieldProperty;

public class DireccionProperty extends TextFieldProperty {

  public DireccionProperty() {
    _code = "mw5fp6a";
    _name = "Direccion";
    _label = "Subsección";
  }

  public static String static_getName() {
    return "Direccion";
  }

}
