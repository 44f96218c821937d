/*
 * Declares a text field property with fixed code and name, and a label, "Validado por", that
 * differs from the name "Responsable".
 */
package coordinacion.procesos.copa.resultadopa.seccioninformacionvisita;

import org.monet.metamodel.TextFieldProperty;

public class ResponsableProperty extends TextFieldProperty {
  public ResponsableProperty() {
    super();
    this._code = "mhtdl9a";
    this._name = "Responsable";
    this._label = "Validado por";

  }

  public static String static_getName() {
    return "Responsable";
  }

}
