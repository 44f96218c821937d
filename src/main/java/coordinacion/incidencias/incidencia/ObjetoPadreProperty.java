/*
 * Defines a text field named ObjetoPadre with code, name and label set in the constructor.
 * Mapping__0 copies it into the index.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class ObjetoPadreProperty extends TextFieldProperty {

  public ObjetoPadreProperty() {
    super();        
    _code = "mf0hqma";
    _name = "ObjetoPadre";
    _label = "Objeto padre";
  }

  public static String static_getName() {
    return "ObjetoPadre";
  }

  
}
