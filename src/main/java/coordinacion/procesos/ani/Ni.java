/*
 * Typed node document: getSchema casts the generic schema to ni.Schema, and createNew asks
 * NodeService for a new Ni under a given parent node.
 */
package coordinacion.procesos.ani;

import org.monet.bpi.NodeService;

public class Ni extends org.monet.bpi.java.NodeDocumentImpl {

	public void executeCommand(String code) {
		super.executeCommand(code);
	}

	public coordinacion.procesos.ani.ni.Schema getSchema() {
		return (coordinacion.procesos.ani.ni.Schema) genericGetSchema();
	}

	public static Ni createNew(org.monet.bpi.Node parent) {
		return (Ni) NodeService.create(Ni.class, parent);
	}
}
