/*
 * Describes the Empresa string attribute, which is the index title and sort key; its code must
 * match the key Index uses.
 */
package coordinacion.proveedores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class EmpresaProperty extends AttributeProperty {
  public EmpresaProperty() {
    super();
    this._code = "macdiwa";
    this._name = "Empresa";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Empresa";
  }

  public static String static_getName() {
    return "Empresa";
  }

}
