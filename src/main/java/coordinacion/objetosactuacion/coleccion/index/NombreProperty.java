/*
 * Describes the Nombre attribute as a string labelled "Nombre"; the index view uses it as each
 * entry's title.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

  public NombreProperty() {
    this._code = "mrifuia";
    this._name = "Nombre";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Nombre";
}

  public static String static_getName() {
    return "Nombre";
  }

}
