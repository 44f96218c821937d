/*
 * Defines the string attribute that holds an index entry's name, shown with the label "Nombre".
 */
package coordinacion.modulos.proveedores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

  public NombreProperty() {
    _code = "mcg5w2a";
    _name = "Nombre";
    _type = TypeEnumeration.STRING;
    _label = "Nombre";
  }

  public static String static_getName() { return "Nombre"; }
}
