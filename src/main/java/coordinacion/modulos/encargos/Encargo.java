/*
 * Behaviour class for a single Encargo container node. createNew has NodeService create one under
 * the given parent node.
 */
package coordinacion.modulos.encargos;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public abstract class Encargo extends NodeContainerImpl {
    public void executeCommand(String commandName) {
    super.executeCommand(commandName);
  }

  public static Encargo createNew(Node parentNode) {
    return (Encargo) (Object)
      NodeService.create(Encargo.class, parentNode);
  }

}
