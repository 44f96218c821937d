/*
 * Declares Componente as a term attribute with code mgewr8w, which Index reads as a Term; the
 * index view shows it as the title.
 */
package coordinacion.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ComponenteProperty extends AttributeProperty {

  public ComponenteProperty() {

    _code = "mgewr8w";
    _name = "Componente";

    _type = TypeEnumeration.TERM;

    _label = "Instalaciones Componente";

  }

  public static String static_getName() {
    return "Componente";
  }
}
