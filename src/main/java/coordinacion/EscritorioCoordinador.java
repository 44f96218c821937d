/*
 * Coordinator desktop node, reached through getInstance, which casts the located node; commands go
 * straight to the superclass.
 */
package coordinacion;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDesktopImpl;

public class EscritorioCoordinador extends NodeDesktopImpl
{

  public static EscritorioCoordinador getInstance() {
    return (EscritorioCoordinador)NodeService.locate("coordinacion.EscritorioCoordinador");
  }

  @java.lang.Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

}
