/*
 * Declares a text field property whose name and label are both "Responsable". Its code differs
 * from the same-named class in the seccioninformacionvisita package.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos;

import org.monet.metamodel.TextFieldProperty;

public class ResponsableProperty extends TextFieldProperty {
  public ResponsableProperty() {
    super();
    this._code = "m_7po0q";
    this._name = "Responsable";
    this._label = "Responsable";

  }

  public static String static_getName() {
    return "Responsable";
  }

}
