/*
 * Picture field Imagen with a size of 640 wide by 480 high, set as longs. Its label and
 * description are separate texts, and Mapping__0 copies the picture into the index.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenProperty extends PictureFieldProperty { 

    public ImagenProperty() {
        _code = "mhnd8iq";
        _name = "Imagen";
        _label = "Imagen del activo";
        _description = "Foto del activo afectado";
        PictureFieldProperty.SizeProperty sizeProperty;
        sizeProperty = new PictureFieldProperty.SizeProperty();
        sizeProperty.setHeight(480L);
        sizeProperty.setWidth(640L);
        setSize(sizeProperty);
    }

    public static String static_getName() {
        return "Imagen";
    }
}
