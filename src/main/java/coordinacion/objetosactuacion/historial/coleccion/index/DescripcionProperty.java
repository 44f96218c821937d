/*
 * Declares Descripcion as a string attribute with code my_rjpa; it is the first line in the index
 * view and one of the collection's sort keys.
 */
package coordinacion.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class DescripcionProperty extends AttributeProperty {

  public DescripcionProperty() {

    _code = "my_rjpa";
    _name = "Descripcion";

    _type = TypeEnumeration.STRING;

    _label = "Descripci\u00f3n";

  }

  public static String static_getName() {
    return "Descripcion";
  }
}
