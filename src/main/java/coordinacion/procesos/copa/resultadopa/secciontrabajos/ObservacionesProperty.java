/*
 * Declares a memo field property with fixed code, name and label, plus a static accessor that
 * returns that same name.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {
  public ObservacionesProperty() {
    super();
    this._code = "mxav4ag";
    this._name = "Observaciones";
    this._label = "Observaciones";

  }

  public static String static_getName() {
    return "Observaciones";
  }

}
