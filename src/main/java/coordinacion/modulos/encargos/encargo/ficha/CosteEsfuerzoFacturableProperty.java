/*
 * Defines the billable effort cost number field, displayed with the pattern #,00 shared by the
 * other cost fields.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class CosteEsfuerzoFacturableProperty extends NumberFieldProperty {

	public CosteEsfuerzoFacturableProperty() {
		_code = "mamvesq";
		_name = "CosteEsfuerzoFacturable";
		_label = "Coste esfuerzo facturable";
		_format = "#,00";
	}

	public static String static_getName() {
		return "CosteEsfuerzoFacturable";
	}
}
