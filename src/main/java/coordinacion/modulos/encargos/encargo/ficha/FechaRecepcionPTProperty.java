/*
 * Defines the report reception date field with minute precision; Mapping__0 copies its value into
 * the collection index.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaRecepcionPTProperty extends DateFieldProperty {

	public FechaRecepcionPTProperty() {
		_code = "mulsxrg";
		_name = "FechaRecepcionPT";
		_label = "Fecha de recepción del parte";
		_precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
	}

	public static String static_getName() {
		return "FechaRecepcionPT";
	}
}
