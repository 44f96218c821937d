/*
 * Declares LugarObjetoActuacion as a STRING attribute labelled "Lugar" under code mjswchw, read
 * and written through Index's matching String accessors.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class LugarObjetoActuacionProperty extends AttributeProperty {

    public LugarObjetoActuacionProperty() {
        this._code = "mjswchw";
        this._name = "LugarObjetoActuacion";
        this._label = "Lugar";
        this._type = AttributeProperty.TypeEnumeration.STRING;
    }

    public static String static_getName() {
        return "LugarObjetoActuacion";
    }
}
