/*
 * String attribute of the contacts index for the e-mail address; its code is the key
 * Index.setCorreoElectronico writes, and static_getName returns the same name as _name.
 */
package coordinacion.proveedores.contactos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CorreoElectronicoProperty extends AttributeProperty {
  public CorreoElectronicoProperty() {
    super();
    this._code = "mci3cor";
    this._name = "CorreoElectronico";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Correo electrónico";
  }
  public static String static_getName() {
    return "CorreoElectronico";
  }
}
