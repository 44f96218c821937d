/*
 * Defines a memo field for the incident description, which Mapping__0 copies unchanged into the
 * index.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.MemoFieldProperty;

public class DescripcionProperty extends MemoFieldProperty {

  public DescripcionProperty() {
    super();        
    _code = "m4ojktq";
    _name = "Descripcion";
    _label = "Descripción";
  }

  public static String static_getName() {
    return "Descripcion";
  }

  
}
