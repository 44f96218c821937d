/*
 * Configures the "Imagen" picture field of step Resultado. It allows several pictures, which
 * matches the ArrayList of PictureLink in schema Resultado, and it sets a size of width 640 and
 * height 480 as long values.
 */
package coordinacion.procesos.cori.jobs.verificar.resultado;

import org.monet.metamodel.EditPictureStepProperty;

public class ImagenProperty extends org.monet.metamodel.EditPictureStepProperty {

  public ImagenProperty() {
    this._code = "mgqvfra" ;
    this._name = "Imagen" ;
    this._label = "Fotos";
    this.setIsMultiple(true);

    EditPictureStepProperty.SizeProperty sizeProperty = new EditPictureStepProperty.SizeProperty();
    sizeProperty.setWidth(640l);
    sizeProperty.setHeight(480l);

    this.setSize(sizeProperty);
  }

  public static String static_getName() {
    return "Imagen";
  }
}
