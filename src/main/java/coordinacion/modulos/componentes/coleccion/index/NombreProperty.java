/*
 * Defines the index attribute Nombre, a string labelled "Nombre", which serves as the title in the
 * Vista view.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

  public NombreProperty() {
    this._code = "mjfssdw";
    this._name = "Nombre";
    this._type = TypeEnumeration.STRING;
    this._label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
