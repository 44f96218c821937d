/*
 * Abstract node type for one expediente. createNew asks NodeService to create an instance under
 * parent and casts the result, and executeCommand only delegates to the superclass.
 */
package coordinacion.expedientes;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public abstract class Expediente extends NodeContainerImpl {
  
  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }
  
  public static Expediente createNew(Node parent) {
    return (Expediente) NodeService.create(Expediente.class, parent);
  }
}
