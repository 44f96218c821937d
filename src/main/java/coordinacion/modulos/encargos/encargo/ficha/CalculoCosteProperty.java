/*
 * Defines the total cost number field, displayed with the same #,00 pattern as the billable cost
 * fields.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class CalculoCosteProperty extends NumberFieldProperty {

	public CalculoCosteProperty() {
		_code = "m588gfq";
		_name = "CalculoCoste";
		_label = "Coste total";
		_format = "#,00";
	}

	public static String static_getName() {
		return "CalculoCoste";
	}
}
