/*
 * Encargo variant that adds typed access to its Ficha child node and creation under a parent
 * through NodeService.
 */
package coordinacion.procesos.cori.encargos;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class EncargoCI extends coordinacion.modulos.encargos.Encargo {

  public coordinacion.procesos.cori.encargos.encargoci.Ficha getFicha() {
    // The lookup key is the child's full definition name and has to match the name that definition
    // is registered under.
    return (coordinacion.procesos.cori.encargos.encargoci.Ficha) this.getChildNode("coordinacion.procesos.cori.encargos.EncargoCI.Ficha");
  }

  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  public static EncargoCI createNew(Node parent) {
    return (EncargoCI) NodeService.create(EncargoCI.class, parent);
  }
  
}
