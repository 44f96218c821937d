/*
 * Describes the Imagen attribute as a picture-typed property labelled "Foto", which the index view
 * uses as its picture.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ImagenProperty extends AttributeProperty {

  public ImagenProperty() {
    this._code = "m0doe2g";
    this._name = "Imagen";
    this._label = "Foto";
    this._type = AttributeProperty.TypeEnumeration.PICTURE;
}

  public static String static_getName() {
    return "Imagen";
  }

}
