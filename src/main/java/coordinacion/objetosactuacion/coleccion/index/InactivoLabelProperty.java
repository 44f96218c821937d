/*
 * Describes InactivoLabel as a string attribute labelled "Inactivo"; it is the value the index
 * view highlights, separate from the boolean Inactivo.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InactivoLabelProperty extends AttributeProperty {

  public InactivoLabelProperty() {
    this._code = "myp1pig";
    this._name = "InactivoLabel";
    this._label = "Inactivo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
}

  public static String static_getName() {
    return "InactivoLabel";
  }

}
