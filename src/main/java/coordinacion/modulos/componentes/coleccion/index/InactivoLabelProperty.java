/*
 * Defines the index attribute InactivoLabel, a string labelled "Inactivo", which the Vista view
 * shows as its highlight.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InactivoLabelProperty extends AttributeProperty {

  public InactivoLabelProperty() {
    this._code = "mlniycq";
    this._name = "InactivoLabel";
    this._label = "Inactivo";
    this._type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "InactivoLabel";
  }
}
