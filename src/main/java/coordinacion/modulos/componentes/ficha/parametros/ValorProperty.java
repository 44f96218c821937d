/*
 * Defines the Valor text field and marks it as multiple, so one record may hold several values.
 */
package coordinacion.modulos.componentes.ficha.parametros;

import org.monet.metamodel.TextFieldProperty;

public class ValorProperty extends TextFieldProperty {

  public ValorProperty() {
    _code = "mzu0qzg";
    _name = "Valor";
    _label = "Valor";

    setIsMultiple(true);
  }

  public static String static_getName() {
    return "Valor";
  }

}
