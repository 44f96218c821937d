/*
 * Defines the billable material cost number field, displayed with the pattern #,00 shared by the
 * other cost fields.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class CosteMaterialFacturableProperty extends NumberFieldProperty {

	public CosteMaterialFacturableProperty() {
		_code = "mbvm6_g";
		_name = "CosteMaterialFacturable";
		_label = "Coste material facturable";
		_format = "#,00";
	}

	public static String static_getName() {
		return "CosteMaterialFacturable";
	}
}
