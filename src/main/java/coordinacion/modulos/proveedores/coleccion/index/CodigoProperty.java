/*
 * Defines the string attribute that holds an index entry's code, shown with the label "Código".
 */
package coordinacion.modulos.proveedores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {
    _code = "morgmaq";
    _name = "Codigo";
    _type = TypeEnumeration.STRING;
    _label = "Código";
  }

  public static String static_getName() { return "Codigo"; }
}
