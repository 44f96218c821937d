package coordinacion.procesos.cori;

import coordinacion.procesos.cori.ptc.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

/**
 * Abstract document node whose getSchema narrows the generic schema to this package's Schema type,
 * and whose factory creates instances through the node service.
 */
public abstract class Ptc extends NodeDocumentImpl {

	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}

	public Schema getSchema() {
		return ((Schema) this.genericGetSchema());
	}

	public static Ptc createNew(Node parent) {
		return ((Ptc) NodeService.create(Ptc.class, parent));
	}
}
