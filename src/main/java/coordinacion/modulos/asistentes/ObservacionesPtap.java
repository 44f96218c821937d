/*
 * Reads a two-field observations form: the memo text and the NoValidado boolean, each looked up by
 * form name and field name.
 */
package coordinacion.modulos.asistentes;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.java.NodeFormImpl;

public class ObservacionesPtap extends NodeFormImpl {

	public String getObservaciones() {
		return ((FieldMemo) getField("ObservacionesPtap", "Observaciones")).get();
	}

	public boolean getNoValidado() {
		return ((FieldBoolean) getField("ObservacionesPtap", "NoValidado")).get();
	}

}
