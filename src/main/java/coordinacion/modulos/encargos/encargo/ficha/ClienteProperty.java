/*
 * Defines the client text field, identified by its code and name.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.TextFieldProperty;

public class ClienteProperty extends TextFieldProperty {

	public ClienteProperty() {
		_code = "mu_epvq";
		_name = "Cliente";
		_label = "Cliene";
	}

	public static String static_getName() {
		return "Cliente";
	}
}
