/*
 * Declares the Nombre string attribute with its code and label, used as the Vista title and as a
 * VistaLink line.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

  public NombreProperty() {
    _code = "mco2m9q";
    _name = "Nombre";
    _type = AttributeProperty.TypeEnumeration.STRING;
    _label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
