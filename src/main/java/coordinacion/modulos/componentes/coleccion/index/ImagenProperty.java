/*
 * Defines the index attribute Imagen, a picture labelled "Foto", which the Vista view shows as its
 * picture.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ImagenProperty extends AttributeProperty {

  public ImagenProperty() {
    this._code = "mea8nvw";
    this._name = "Imagen";
    this._label = "Foto";
    this._type = TypeEnumeration.PICTURE;
  }

  public static String static_getName() {
    return "Imagen";
  }
}
