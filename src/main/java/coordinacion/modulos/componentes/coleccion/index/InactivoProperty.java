/*
 * Defines the index attribute Inactivo, a boolean; the VistaLink view shows it, while Vista shows
 * InactivoLabel instead.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InactivoProperty extends AttributeProperty {

  public InactivoProperty() {
    this._code = "mv2eshq";
    this._name = "Inactivo";
    this._label = "Inactivo";
    this._type = TypeEnumeration.BOOLEAN;
  }

  public static String static_getName() {
    return "Inactivo";
  }
}
