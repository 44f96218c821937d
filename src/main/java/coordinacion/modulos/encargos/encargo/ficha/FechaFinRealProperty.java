/*
 * Defines the actual end date field with minute precision; Mapping__0 copies its value into the
 * collection index.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinRealProperty extends DateFieldProperty {

	public FechaFinRealProperty() {
		_code = "m2il4gw";
		_name = "FechaFinReal";
		_label = "Fecha y hora fin real";
		_precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
	}

	public static String static_getName() {
		return "FechaFinReal";
	}
}
