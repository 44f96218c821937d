/*
 * Defines a single picture field for the work result, with its size set to 640 wide by 480 high
 * through a SizeProperty.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenResultadoProperty extends PictureFieldProperty {

	public ImagenResultadoProperty() {
		_code = "mhim87q";
		_name = "ImagenResultado";
		_label = "Foto del resultado del trabajo encargado";

		SizeProperty sizeProperty = new SizeProperty();
		sizeProperty.setWidth(640L);
		sizeProperty.setHeight(480L);
		setSize(sizeProperty);
	}

	public static String static_getName() {
		return "ImagenResultado";
	}
}
