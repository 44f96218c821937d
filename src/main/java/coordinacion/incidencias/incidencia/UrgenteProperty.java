package coordinacion.incidencias.incidencia;

import org.monet.metamodel.BooleanFieldProperty;

/**
 * Defines a boolean field named Urgente, with its code, name and label set in the constructor.
 */
public class UrgenteProperty extends BooleanFieldProperty {

  public UrgenteProperty() {
    super();        
    _code = "mdetkkw";
    _name = "Urgente";
    _label = "Urgente";
  }

  public static String static_getName() {
    return "Urgente";
  }

  
}
