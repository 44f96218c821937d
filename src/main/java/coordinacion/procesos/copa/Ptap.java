/*
 * Document node whose schema is read as the typed Schema from the ptap package. A factory creates
 * a new instance under a given parent node.
 */
package coordinacion.procesos.copa;

import coordinacion.procesos.copa.ptap.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

@SuppressWarnings("all")
public class Ptap extends NodeDocumentImpl {
  @Override
  public void executeCommand(final String operation) {
    super.executeCommand(operation);
  }
  
  public Schema getSchema() {
    return this.<Schema>genericGetSchema();
  }
  
  public static Ptap createNew(final Node parent) {
    return NodeService.<Ptap>create(Ptap.class, parent);
  }
}
