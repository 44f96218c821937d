/*
 * Defines the billable total cost number field, labelled and shown with the pattern #,00 like the
 * other cost fields.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class CalculoCosteFacturableProperty extends NumberFieldProperty {

	public CalculoCosteFacturableProperty() {
		_code = "momp0ca";
		_name = "CalculoCosteFacturable";
		_label = "Coste total facturable";
		_format = "#,00";
	}

	public static String static_getName() {
		return "CalculoCosteFacturable";
	}
}
