/*
 * Defines the attachments file field, allowing several files per node.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosProperty extends FileFieldProperty {

	public AdjuntosProperty() {
		_code = "mfubfla";
		_name = "Adjuntos";
		_label = "Adjuntos";

		setIsMultiple(true);
	}

	public static String static_getName() {
		return "Adjuntos";
	}
}
