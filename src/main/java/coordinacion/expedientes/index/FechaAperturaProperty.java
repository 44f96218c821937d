/*
 * Defines a date attribute of the index at month precision, with its code, name and label.
 * static_getName repeats _name.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class FechaAperturaProperty extends AttributeProperty {
    public FechaAperturaProperty() {
        _code = "mpywaow";
        _name = "FechaApertura";
        _precision = PrecisionEnumeration.MONTHS;
        _type = TypeEnumeration.DATE;
        _label = "Fecha de apertura";
    }

    public static String static_getName() {
        return "FechaApertura";
    }
}
