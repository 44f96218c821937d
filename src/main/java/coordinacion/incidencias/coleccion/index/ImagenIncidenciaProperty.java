/*
 * Declares ImagenIncidencia as a PICTURE attribute labelled "Imagen" under code mudws0w, which the
 * default view uses as the entry picture.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ImagenIncidenciaProperty extends AttributeProperty {

    public ImagenIncidenciaProperty() {
        this._code = "mudws0w";
        this._name = "ImagenIncidencia";
        this._label = "Imagen";
        this._type = AttributeProperty.TypeEnumeration.PICTURE;
    }

    public static String static_getName() {
        return "ImagenIncidencia";
    }
}
