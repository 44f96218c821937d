/*
 * Declares the IdPadre string attribute with its code and label; the index reference includes it,
 * but neither view lists it.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class IdPadreProperty extends AttributeProperty {

  public IdPadreProperty() {
    _code = "mljft9g";
    _name = "IdPadre";
    _type = AttributeProperty.TypeEnumeration.STRING;
    _label = "Id padre";
  }

  public static String static_getName() {
    return "IdPadre";
  }
}
