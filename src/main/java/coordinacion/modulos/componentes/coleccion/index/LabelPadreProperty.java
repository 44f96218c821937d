/*
 * Defines the index attribute LabelPadre, a string labelled "Padre", which opens the single line
 * of the VistaLink view.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class LabelPadreProperty extends AttributeProperty {

  public LabelPadreProperty() {
    this._code = "m0y3b5a";
    this._name = "LabelPadre";
    this._label = "Padre";
    this._type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "LabelPadre";
  }
}
