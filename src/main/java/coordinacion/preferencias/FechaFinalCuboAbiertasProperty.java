/*
 * Defines a date field named FechaFinalCuboAbiertas, whose label marks it as a debug value, with
 * precision set to days; static_getName returns that same internal name.
 */
package coordinacion.preferencias;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinalCuboAbiertasProperty extends DateFieldProperty {

    public FechaFinalCuboAbiertasProperty() {

        super();
        _code = "mppvtwa";
        _name = "FechaFinalCuboAbiertas";
        _label = "Fecha final cubo abiertas(Debug)";
        _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;

    }

    public static String static_getName() {

        return "FechaFinalCuboAbiertas";

    }

}
