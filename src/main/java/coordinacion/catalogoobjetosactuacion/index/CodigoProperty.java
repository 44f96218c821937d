/*
 * Declares the Codigo string attribute with its code and label, used by the index definition's
 * reference and views.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {
    _code = "mqohvyw";
    _name = "Codigo";
    _type = AttributeProperty.TypeEnumeration.STRING;
    _label = "Código";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
