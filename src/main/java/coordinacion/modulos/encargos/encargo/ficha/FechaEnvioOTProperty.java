/*
 * Defines the order dispatch date field with minute precision; Mapping__0 copies its value into
 * the collection index.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaEnvioOTProperty extends DateFieldProperty {

	public FechaEnvioOTProperty() {
		_code = "mt2bsdq";
		_name = "FechaEnvioOT";
		_label = "Fecha de envío de la orden";
		_precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
	}

	public static String static_getName() {
		return "FechaEnvioOT";
	}
}
