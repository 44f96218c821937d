/*
 * Declares the index attribute "Unidad", a STRING-typed attribute labelled as destination unit,
 * whose static name matches its _name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class UnidadProperty extends AttributeProperty {

  public static String static_getName() {
    return "Unidad";
  }

  public UnidadProperty() {
    _code = "mysjwza";
    _name = "Unidad";
    _label = "Unidad destino";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

}
