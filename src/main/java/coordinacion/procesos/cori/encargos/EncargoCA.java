/*
 * Encargo variant that adds typed access to its Ficha child node and creation under a parent
 * through NodeService.
 */
package coordinacion.procesos.cori.encargos;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class EncargoCA extends coordinacion.modulos.encargos.Encargo {

  public coordinacion.procesos.cori.encargos.encargoca.Ficha getFicha() {
    // The lookup key is the child's full definition name and has to match the name that definition
    // is registered under.
    return (coordinacion.procesos.cori.encargos.encargoca.Ficha) this.getChildNode("coordinacion.procesos.cori.encargos.EncargoCA.Ficha");
  }

  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  public static EncargoCA createNew(Node parent) {
    return (EncargoCA) NodeService.create(EncargoCA.class, parent);
  }
  
}
