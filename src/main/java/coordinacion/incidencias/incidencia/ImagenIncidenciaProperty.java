/*
 * Defines a multi-valued picture field labelled "Foto". Every instance carries a fixed 640 by 480
 * size setting, and Mapping__0 indexes only the first picture.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenIncidenciaProperty extends PictureFieldProperty {

  public ImagenIncidenciaProperty() {
    super();        
    _code = "my4isiq";
    _name = "ImagenIncidencia";
    _label = "Foto";
		// Because the field is multiple, the node returns a list, and Mapping__0 guards it with
		// size() > 0 before get(0).
		this.setIsMultiple(true);
		PictureFieldProperty.SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();
		// Height is 480 and width is 640, a 4:3 landscape size.
		sizeProperty.setHeight(480L);
		sizeProperty.setWidth(640L);
		this.setSize(sizeProperty);
  }

  public static String static_getName() {
    return "ImagenIncidencia";
  }

  
}
