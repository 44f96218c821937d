/*
 * Describes the Telefono attribute as a string labelled "Teléfono", listed last on the view's line
 * below the title.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TelefonoProperty extends AttributeProperty {

  public TelefonoProperty() {
    this._code = "meskrma";
    this._name = "Telefono";
    this._label = "Teléfono";
    this._type = AttributeProperty.TypeEnumeration.STRING;
}

  public static String static_getName() {
    return "Telefono";
  }

}
