/*
 * Declares a picture field property with fixed code, name and label, and attaches a size object to
 * it.
 */
package coordinacion.procesos.copa.resultadopa.seccioninformacionvisita;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenFirmaProperty extends PictureFieldProperty {
  public ImagenFirmaProperty() {
    super();
    this._code = "mjentsa";
    this._name = "ImagenFirma";
    this._label = "Firma del responsable";
    // Width 640 and height 480 give a 4:3 frame.
    SizeProperty size = new SizeProperty();
    size.setHeight(480L);
    size.setWidth(640L);
    this.setSize(size);
  }

  public static String static_getName() {
    return "ImagenFirma";
  }

}
