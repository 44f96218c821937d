/*
 * Defines a date field named FechaCuboIncidenciasAbiertas, labelled as a debug last-update date
 * for open incidents, with precision set to days; the static accessor returns that name.
 */
package coordinacion.preferencias;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaCuboIncidenciasAbiertasProperty extends DateFieldProperty {

    public FechaCuboIncidenciasAbiertasProperty() {

        super();
        _code = "me_3xpa";
        _name = "FechaCuboIncidenciasAbiertas";
        _label = "Última actualización de incidencias abiertas (Debug)";
        _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
    }

    public static String static_getName() {

        return "FechaCuboIncidenciasAbiertas";

    }

}
