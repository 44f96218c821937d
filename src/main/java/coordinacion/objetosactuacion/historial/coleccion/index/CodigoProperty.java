/*
 * Declares Codigo as a string attribute with code m8gdx7w, the key Index uses for it and the
 * collection's ascending sort key.
 */
package coordinacion.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {

    _code = "m8gdx7w";
    _name = "Codigo";

    _type = TypeEnumeration.STRING;

    _label = "C\u00f3digo";

  }

  public static String static_getName() {
    return "Codigo";
  }
}
