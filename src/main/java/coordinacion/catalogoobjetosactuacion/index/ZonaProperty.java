/*
 * Declares the Zona string attribute with its code and label, shown last in the index definition's
 * VistaLink view.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaProperty extends AttributeProperty {

  public ZonaProperty() {
    _code = "mrk28ww";
    _name = "Zona";
    _label = "Zona";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Zona";
  }
}
