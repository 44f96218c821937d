/*
 * Describes the Direccion string attribute of the supplier index; its code must match the key
 * Index uses for this value.
 */
package coordinacion.proveedores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class DireccionProperty extends AttributeProperty {
  public DireccionProperty() {
    super();
    this._code = "m0nfodg";
    this._name = "Direccion";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Dirección";
  }

  public static String static_getName() {
    return "Direccion";
  }

}
