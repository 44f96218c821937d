/*
 * Declares a text field property whose constructor fixes its code, name and label, and whose
 * static method returns that same name.
 */
package coordinacion.procesos.copa.resultadopa.seccioninformacionvisita;

import org.monet.metamodel.TextFieldProperty;

public class CuadrillaProperty extends TextFieldProperty {
  public CuadrillaProperty() {
    super();
    this._code = "myrevrw";
    this._name = "Cuadrilla";
    this._label = "Cuadrilla";

  }

  public static String static_getName() {
    return "Cuadrilla";
  }

}
