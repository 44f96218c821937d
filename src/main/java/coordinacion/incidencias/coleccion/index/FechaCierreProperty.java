/*
 * Declares FechaCierre as a DATE attribute under code mkk5gba with MONTHS precision, and
 * static_getName returns its short name for lookups by name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaCierreProperty extends AttributeProperty {

    public FechaCierreProperty() {
        this._code = "mkk5gba";
        this._name = "FechaCierre";
        this._label = "Fecha de cierre";
        this._type = AttributeProperty.TypeEnumeration.DATE;
        this._precision = AttributeProperty.PrecisionEnumeration.MONTHS;
    }

    public static String static_getName() {
        return "FechaCierre";
    }
}
