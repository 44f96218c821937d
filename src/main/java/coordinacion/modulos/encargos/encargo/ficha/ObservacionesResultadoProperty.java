/*
 * Defines the result remarks memo field, which shows the same label as ObservacionesProperty but
 * has its own code and name.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesResultadoProperty extends MemoFieldProperty {

	public ObservacionesResultadoProperty() {
		_code = "m5abseq";
		_name = "ObservacionesResultado";
		_label = "Observaciones";
	}

	public static String static_getName() {
		return "ObservacionesResultado";
	}
}
