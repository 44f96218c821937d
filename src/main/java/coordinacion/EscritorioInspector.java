/*
 * Inspector desktop node, reached through getInstance, which casts the located node; commands go
 * straight to the superclass.
 */
package coordinacion;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDesktopImpl;

public class EscritorioInspector extends NodeDesktopImpl
{

  public static EscritorioInspector getInstance() {
    return (EscritorioInspector)NodeService.locate("coordinacion.EscritorioInspector");
  }

  @java.lang.Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

}
