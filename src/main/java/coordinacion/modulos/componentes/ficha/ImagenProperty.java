/*
 * Declares a picture field named Imagen, labelled and described as Foto, with a size of 640 wide
 * by 480 high. The SizeProperty gets both dimensions before setSize stores it.
 */
package coordinacion.modulos.componentes.ficha;

public class ImagenProperty extends org.monet.metamodel.PictureFieldProperty {
  public ImagenProperty() {
    this._code = "m_fluuw";
    this._name = "Imagen";
    this._label = "Foto";
    this._description = "Foto";
    org.monet.metamodel.PictureFieldProperty.SizeProperty sizeProperty = new org.monet.metamodel.PictureFieldProperty.SizeProperty();
    sizeProperty.setHeight(480L);
    sizeProperty.setWidth(640L);
    this.setSize(sizeProperty);
  }

  public static String static_getName() {
    return "Imagen";
  }
}
