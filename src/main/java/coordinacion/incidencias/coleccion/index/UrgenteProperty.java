/*
 * Declares the index attribute "Urgente" with BOOLEAN type, and its static name matches its _name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class UrgenteProperty extends AttributeProperty {

  public static String static_getName() {
    return "Urgente";
  }

  public UrgenteProperty() {
    _code = "myqz7hw";
    _name = "Urgente";
    _label = "Urgente";
    _type = AttributeProperty.TypeEnumeration.BOOLEAN;
  }

}
