/*
 * Defines the text field whose value $Properties$ uses as the node label.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {

	public CodigoProperty() {
		_code = "m9f6hiq";
		_name = "Codigo";
		_label = "Código";
	}

	public static String static_getName() {
		return "Codigo";
	}
}
