/*
 * Declares Imagen as a picture attribute with code mmrcnrg, shown as the index view's picture;
 * Index has no Param constant for it.
 */
package coordinacion.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ImagenProperty extends AttributeProperty {

  public ImagenProperty() {

    _code = "mmrcnrg";
    _name = "Imagen";
    _label = "Foto";
    _type = TypeEnumeration.PICTURE;

  }

  public static String static_getName() {
    return "Imagen";
  }
}
