/*
 * Defines the general remarks memo field.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {

	public ObservacionesProperty() {
		_code = "m4s3prq";
		_name = "Observaciones";
		_label = "Observaciones";
	}

	public static String static_getName() {
		return "Observaciones";
	}
}
