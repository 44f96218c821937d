/*
 * Declares Descripcion as a STRING attribute labelled "Descripción" under code mlh7y1a, shown as
 * the last entry on the view's main line.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class DescripcionProperty extends AttributeProperty {

    public DescripcionProperty() {
        this._code = "mlh7y1a";
        this._name = "Descripcion";
        this._label = "Descripción";
        this._type = AttributeProperty.TypeEnumeration.STRING;
    }

    public static String static_getName() {
        return "Descripcion";
    }
}
