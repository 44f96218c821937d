/*
 * Describes the Inactivo attribute as a boolean labelled "Inactivo"; it belongs to the index
 * reference but the index view does not show it.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InactivoProperty extends AttributeProperty {

  public InactivoProperty() {
    this._code = "msp8ceg";
    this._name = "Inactivo";
    this._label = "Inactivo";
    this._type = AttributeProperty.TypeEnumeration.BOOLEAN;
}

  public static String static_getName() {
    return "Inactivo";
  }

}
