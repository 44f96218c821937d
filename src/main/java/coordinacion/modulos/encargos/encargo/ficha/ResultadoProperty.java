/*
 * Defines a boolean field property with fixed code, name and label strings set in the constructor.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class ResultadoProperty extends BooleanFieldProperty {

  public ResultadoProperty() {
    this._code = "mexaywq";
    this._name = "Resultado";
    this._label = "Resultado del encargo";
  }

  public static String static_getName() {
    return "Resultado";
  }

}
