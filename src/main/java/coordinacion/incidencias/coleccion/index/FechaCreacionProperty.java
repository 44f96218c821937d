/*
 * Declares FechaCreacion as a DATE attribute labelled "Fecha de creación" under code mis2nua, with
 * precision set to MONTHS like the other date properties.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaCreacionProperty extends AttributeProperty {

    public FechaCreacionProperty() {
        this._code = "mis2nua";
        this._name = "FechaCreacion";
        this._label = "Fecha de creación";
        this._type = AttributeProperty.TypeEnumeration.DATE;
        this._precision = AttributeProperty.PrecisionEnumeration.MONTHS;
    }

    public static String static_getName() {
        return "FechaCreacion";
    }
}
