/*
 * Typed form wrapper that reads and writes four fields (two dates, a memo and a select term) of a
 * node whose form code is "ConfiguracionEncargo". Each getter looks up its field by form code and
 * field code, casts it to the matching field type and returns its current value. Each setter first
 * takes the typed field through its own accessor, then sets the value on it, so reads and writes
 * share one lookup.
 */
package coordinacion.procesos.cori;

import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

public class ConfiguracionEncargo extends NodeFormImpl {

	public FieldDate getFechaInicioField() {
		// The cast binds this accessor to a date field; if the definition declares another field
		// type under this code, the cast throws ClassCastException.
		return ((FieldDate) getField("ConfiguracionEncargo", "FechaInicio"));
	}

	public Date getFechaInicio() {
		return ((FieldDate) getField("ConfiguracionEncargo", "FechaInicio")).get();
	}

	public void setFechaInicio(Date value) {
		getFechaInicioField().set(value);
	}

	public FieldDate getFechaFinLimiteField() {
		return ((FieldDate) getField("ConfiguracionEncargo", "FechaFinLimite"));
	}

	public Date getFechaFinLimite() {
		return ((FieldDate) getField("ConfiguracionEncargo", "FechaFinLimite")).get();
	}

	public void setFechaFinLimite(Date value) {
		getFechaFinLimiteField().set(value);
	}

	public FieldMemo getObservacionesField() {
		return ((FieldMemo) getField("ConfiguracionEncargo", "Observaciones"));
	}

	public String getObservaciones() {
		return ((FieldMemo) getField("ConfiguracionEncargo", "Observaciones")).get();
	}

	public void setObservaciones(String value) {
		getObservacionesField().set(value);
	}

	public FieldSelect getPrioridadField() {
		return ((FieldSelect) getField("ConfiguracionEncargo", "Prioridad"));
	}

	public Term getPrioridad() {
		return ((FieldSelect) getField("ConfiguracionEncargo", "Prioridad")).get();
	}

	public void setPrioridad(Term value) {
		getPrioridadField().set(value);
	}

	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}

	public static ConfiguracionEncargo createNew(Node parent) {
		// Creation under parent goes through the node service, and the result is cast back, so the
		// service must produce an instance of this class.
		return ((ConfiguracionEncargo) NodeService.create(ConfiguracionEncargo.class, parent));
	}
}
