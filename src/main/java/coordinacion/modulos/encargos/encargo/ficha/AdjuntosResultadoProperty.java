/*
 * Defines a multi-file field that shows the same label as AdjuntosProperty but has its own code
 * and name.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosResultadoProperty extends FileFieldProperty {

	public AdjuntosResultadoProperty() {
		_code = "m5umskq";
		_name = "AdjuntosResultado";

		setIsMultiple(true);
		_label = "Adjuntos";
	}

	public static String static_getName() {
		return "AdjuntosResultado";
	}
}
