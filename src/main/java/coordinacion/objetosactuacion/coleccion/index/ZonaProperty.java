/*
 * Describes the Zona attribute as a string labelled "Zona", shown on the view's line below the
 * title after Lugar.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaProperty extends AttributeProperty {

  public ZonaProperty() {
    this._code = "mbtbdag";
    this._name = "Zona";
    this._label = "Zona";
    this._type = AttributeProperty.TypeEnumeration.STRING;
}

  public static String static_getName() {
    return "Zona";
  }

}
