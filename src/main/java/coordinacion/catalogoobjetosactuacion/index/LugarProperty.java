/*
 * Declares the Lugar string attribute with its code and label, shown only in the index
 * definition's VistaLink view.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class LugarProperty extends AttributeProperty {

  public LugarProperty() {
    _code = "mcttopw";
    _name = "Lugar";
    _label = "Lugar";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Lugar";
  }
}
