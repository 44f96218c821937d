/*
 * Declares Inactivo as a boolean attribute with code mon03wg; Index returns it as a Boolean, and
 * the collection uses it as a dimension and a sort key.
 */
package coordinacion.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InactivoProperty extends AttributeProperty {

  public InactivoProperty() {

    _code = "mon03wg";
    _name = "Inactivo";

    _type = TypeEnumeration.BOOLEAN;

    _label = "Inactivo";

  }

  public static String static_getName() {
    return "Inactivo";
  }
}
