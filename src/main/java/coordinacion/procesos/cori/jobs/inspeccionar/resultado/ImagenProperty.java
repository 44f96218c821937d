/*
 * Configures the first step's picture field to accept several pictures and sets its size to 640 by
 * 480.
 */
package coordinacion.procesos.cori.jobs.inspeccionar.resultado;

import org.monet.metamodel.EditPictureStepProperty;

public class ImagenProperty extends EditPictureStepProperty {

  public ImagenProperty() 
  { 
    /* Code */
    _code = "mgqvfra";
    _name = "Imagen";
    _label = "Foto";
    /* Code */

    /* EditPictureStep */
    this.setIsMultiple(true);
    EditPictureStepProperty.SizeProperty size = new EditPictureStepProperty.SizeProperty();
    // The casts turn the literals into long values for the size setters.
    size.setWidth((long)640);
    size.setHeight((long)480);
    this.setSize(size);
    /* EditPictureStep */  
  }

  public static String static_getName() { return "Imagen"; }

}
