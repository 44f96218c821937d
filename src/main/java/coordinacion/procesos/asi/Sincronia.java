/*
 * Node document type that exposes its schema as a typed Schema and is created under a given parent
 * node through NodeService; commands are passed unchanged to the base class.
 */
package coordinacion.procesos.asi;

import coordinacion.procesos.asi.sincronia.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

public class Sincronia extends NodeDocumentImpl {
  @Override
  public void executeCommand(String name) {
    super.executeCommand(name);
  }

  public Schema getSchema() {
    return (Schema) this.genericGetSchema();
  }

  public static Sincronia createNew(Node parent) {
    return (Sincronia) NodeService.create(Sincronia.class, parent);
  }
}
