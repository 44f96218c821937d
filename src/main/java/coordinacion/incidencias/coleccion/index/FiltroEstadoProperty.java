/*
 * Declares FiltroEstado as a STRING attribute under code mrjovdg, whose label repeats the name
 * unchanged instead of giving a display text.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FiltroEstadoProperty extends AttributeProperty {

    public FiltroEstadoProperty() {
        this._code = "mrjovdg";
        this._name = "FiltroEstado";
        this._label = "FiltroEstado";
        this._type = AttributeProperty.TypeEnumeration.STRING;
    }

    public static String static_getName() {
        return "FiltroEstado";
    }
}
