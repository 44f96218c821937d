/*
 * Date field Fecha with its precision set to days; Mapping__0 copies its value into the index
 * reference.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaProperty extends DateFieldProperty { 

    public FechaProperty() {
        _code = "mtn5w4g";
        _name = "Fecha";
        _label = "Fecha";
        _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
    }

    public static String static_getName() {
        return "Fecha";
    }
}
