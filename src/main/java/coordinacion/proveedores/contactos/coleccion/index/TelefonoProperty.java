/*
 * String attribute of the contacts index for the phone number; Index.setTelefono writes under its
 * code, and static_getName matches _name.
 */
package coordinacion.proveedores.contactos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TelefonoProperty extends AttributeProperty {
  public TelefonoProperty() {
    super();
    this._code = "mci3tel";
    this._name = "Telefono";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Teléfono";
  }
  public static String static_getName() {
    return "Telefono";
  }
}
