/*
 * Declares the real start date-and-time field of the result form; its precision is set to minutes,
 * the same as the end date field.
 */
package coordinacion.modulos.asistentes.formresultado;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioRealProperty extends DateFieldProperty {
    public FechaInicioRealProperty() {
        _code = "masinta";
        _name = "FechaInicioReal";
        _label = "Fecha y hora de inicio real";
        _precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
    }

    public static String static_getName() {
        return "FechaInicioReal";
    }
}
