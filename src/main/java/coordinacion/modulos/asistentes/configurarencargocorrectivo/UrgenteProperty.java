/*
 * Defines the Urgente boolean field of the ConfigurarEncargoCorrectivo form, which the definition
 * adds with addBooleanFieldProperty.
 */
package coordinacion.modulos.asistentes.configurarencargocorrectivo;

import org.monet.metamodel.BooleanFieldProperty;

public class UrgenteProperty extends BooleanFieldProperty {
  public UrgenteProperty() {
    _code = "mdkkoya";
    _name = "Urgente";
    _label = "Urgente";
  }

  public static String static_getName() {
    return "Urgente";
  }
}
