/*
 * Defines a plain number field with no display pattern, unlike the cost fields.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class ContadorProperty extends NumberFieldProperty {

	public ContadorProperty() {
		_code = "mho6ggq";
		_name = "Contador";
		_label = "contador";
	}

	public static String static_getName() {
		return "Contador";
	}
}
