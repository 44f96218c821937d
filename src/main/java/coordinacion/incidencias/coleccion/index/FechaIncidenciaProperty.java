/*
 * Declares FechaIncidencia as a DATE attribute under code m4_wtqg with MONTHS precision; its label
 * reads "Fecha de notificación" rather than echoing the name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaIncidenciaProperty extends AttributeProperty {

    public FechaIncidenciaProperty() {
        this._code = "m4_wtqg";
        this._name = "FechaIncidencia";
        this._label = "Fecha de notificación";
        this._type = AttributeProperty.TypeEnumeration.DATE;
        this._precision = AttributeProperty.PrecisionEnumeration.MONTHS;
    }

    public static String static_getName() {
        return "FechaIncidencia";
    }
}
