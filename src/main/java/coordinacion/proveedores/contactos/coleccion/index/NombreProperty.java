/*
 * String attribute of the contacts index for the name; Index.setNombre writes its code, and the
 * collection view sorts on this attribute.
 */
package coordinacion.proveedores.contactos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {
  public NombreProperty() {
    super();
    this._code = "mci3nom";
    this._name = "Nombre";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Nombre";
  }
  public static String static_getName() {
    return "Nombre";
  }
}
