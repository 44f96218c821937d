/*
 * Declares the photo field of the result form with a size of 640 wide by 480 high, a 4:3 landscape
 * shape.
 */
package coordinacion.modulos.asistentes.formresultado;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenResultadoProperty extends PictureFieldProperty {
    public ImagenResultadoProperty() {
        _code = "ms_c6tw";
        _name = "ImagenResultado";
        _label = "Foto";

        SizeProperty _size = new SizeProperty();
        _size.setHeight(480L);
        _size.setWidth(640L);
        setSize(_size);
    }

    public static String static_getName() {
        return "ImagenResultado";
    }
}
