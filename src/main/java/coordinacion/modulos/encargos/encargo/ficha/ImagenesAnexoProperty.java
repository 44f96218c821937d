/*
 * Defines a picture field that accepts several images, each with the same 640 by 480 size setting
 * as the result picture.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenesAnexoProperty extends PictureFieldProperty {

	public ImagenesAnexoProperty() {
		_code = "m3tgqrw";
		_name = "ImagenesAnexo";

		setIsMultiple(true);
		_label = "Imágenes anexo";

		SizeProperty sizeProperty = new SizeProperty();
		sizeProperty.setWidth(640L);
		sizeProperty.setHeight(480L);
		setSize(sizeProperty);
	}

	public static String static_getName() {
		return "ImagenesAnexo";
	}
}
