/*
 * Node subclass of Otc whose getSchema casts the generic schema to the otac Schema. createNew
 * builds one from a prototype through NodeService, and executeCommand only delegates.
 */
package coordinacion.procesos.cori.documentos;

import coordinacion.procesos.cori.Otc;
import coordinacion.procesos.cori.documentos.otac.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Otac extends Otc {
  
  @Override
  public void executeCommand(String command)
  {
    super.executeCommand(command);
  }
  
  @Override
  public Schema getSchema() {
    return (Schema) this.genericGetSchema();
  }

  public static Otac createNew(Node prototype) {
    return (Otac) NodeService.create(Otac.class, prototype);
  }
}
