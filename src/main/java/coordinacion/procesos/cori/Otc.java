/*
 * Abstract document node whose getSchema narrows the generic schema to this package's Schema type,
 * and whose factory creates instances through the node service.
 */
package coordinacion.procesos.cori;

import coordinacion.procesos.cori.otc.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

public abstract class Otc extends NodeDocumentImpl {

	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}

	public Schema getSchema() {
		return ((Schema) this.genericGetSchema());
	}

	public static Otc createNew(Node parent) {
		return ((Otc) NodeService.create(Otc.class, parent));
	}
}
