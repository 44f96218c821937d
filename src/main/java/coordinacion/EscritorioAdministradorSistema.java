/*
 * Desktop node for the system administrator, reached through getInstance, which casts the located
 * node; commands go straight to the superclass.
 */
package coordinacion;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDesktopImpl;

public class EscritorioAdministradorSistema extends NodeDesktopImpl
{

  public static EscritorioAdministradorSistema getInstance() {
    return (EscritorioAdministradorSistema)NodeService.locate("coordinacion.EscritorioAdministradorSistema");
  }

  @java.lang.Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

}
