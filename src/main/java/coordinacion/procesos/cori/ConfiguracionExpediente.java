/*
 * Typed form wrapper holding a single select field, "Prioridad", under the form code
 * "ConfiguracionExpediente". Its getter and setter use the same lookup by form and field code, and
 * the static factory creates instances through the node service.
 */
package coordinacion.procesos.cori;

import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Term;

public class ConfiguracionExpediente extends NodeFormImpl {

	public FieldSelect getPrioridadField() {
		return ((FieldSelect) getField("ConfiguracionExpediente", "Prioridad"));
	}

	public Term getPrioridad() {
		return ((FieldSelect) getField("ConfiguracionExpediente", "Prioridad")).get();
	}

	public void setPrioridad(Term value) {
		getPrioridadField().set(value);
	}

	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}

	public static ConfiguracionExpediente createNew(Node parent) {
		return ((ConfiguracionExpediente) NodeService.create(ConfiguracionExpediente.class, parent));
	}
}
