/*
 * Defines a text field property with fixed code, name and label strings. static_getName returns
 * the same name without needing an instance.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.TextFieldProperty;

public class TipoEncargoProperty extends TextFieldProperty {

  public TipoEncargoProperty() {
    this._code = "ma5p90a";
    this._name = "TipoEncargo";
    this._label = "Tipo de encargo";
  }

  public static String static_getName() {
    return "TipoEncargo";
  }

}
