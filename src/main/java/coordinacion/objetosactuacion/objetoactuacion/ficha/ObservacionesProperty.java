/*
 * Defines the Observaciones field as a memo field with its code, name and label; static_getName
 * returns its name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {
  public ObservacionesProperty() {
    this._code = "mk6efng";
    this._name = "Observaciones";
    this._label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
