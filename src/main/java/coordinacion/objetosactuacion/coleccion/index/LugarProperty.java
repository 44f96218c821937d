/*
 * Describes the Lugar attribute as a string labelled "Lugar", shown first on the line below the
 * title in the index view.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class LugarProperty extends AttributeProperty {

  public LugarProperty() {
    this._code = "m_jiqag";
    this._name = "Lugar";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Lugar";
}

  public static String static_getName() {
    return "Lugar";
  }

}
