/*
 * Defines the picture field Imagen, labelled Foto, whose SizeProperty is set to 640 wide by 480
 * high; static_getName returns Imagen.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenProperty extends PictureFieldProperty {
  public ImagenProperty() {
    this._code = "me70a3q";
    this._name = "Imagen";
    this._label = "Foto";
    PictureFieldProperty.SizeProperty _size = new PictureFieldProperty.SizeProperty();
    _size.setWidth(640l);
    _size.setHeight(480l);
    this.setSize(_size);
  }

  public static String static_getName() {
    return "Imagen";
  }
}
