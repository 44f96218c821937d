/*
 * Declares FechaModificacion as a DATE attribute labelled "Fecha de modificación" under code
 * mbdting, with MONTHS precision like the other date properties.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaModificacionProperty extends AttributeProperty {

    public FechaModificacionProperty() {
        this._code = "mbdting";
        this._name = "FechaModificacion";
        this._label = "Fecha de modificación";
        this._type = AttributeProperty.TypeEnumeration.DATE;
        this._precision = AttributeProperty.PrecisionEnumeration.MONTHS;
    }

    public static String static_getName() {
        return "FechaModificacion";
    }
}
