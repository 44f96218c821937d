/*
 * Declares the real end date-and-time field of the result form, with its precision set to minutes.
 */
package coordinacion.modulos.asistentes.formresultado;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinRealProperty extends DateFieldProperty {
    public FechaFinRealProperty() {
        _code = "mshdycw";
        _name = "FechaFinReal";
        _label = "Fecha y hora final real";
        _precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
    }

    public static String static_getName() {
        return "FechaFinReal";
    }
}
