/*
 * Declares a text field property with fixed code, name and label. static_getName returns the same
 * string assigned to _name.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos;

import org.monet.metamodel.TextFieldProperty;

public class IdExtranjeraObjetoProperty extends TextFieldProperty {
  public IdExtranjeraObjetoProperty() {
    super();
    this._code = "myt_u0q";
    this._name = "IdExtranjeraObjeto";
    this._label = "idExntranjeraObjeto";

  }

  public static String static_getName() {
    return "IdExtranjeraObjeto";
  }

}
