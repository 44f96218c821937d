/*
 * Node subclass of Otc whose getSchema casts the generic schema to the otv Schema. createNew
 * builds one from a prototype through NodeService, and executeCommand only delegates.
 */
package coordinacion.procesos.cori.documentos;

import coordinacion.procesos.cori.Otc;
import coordinacion.procesos.cori.documentos.otv.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Otv extends Otc {
  
  @Override
  public void executeCommand(String command)
  {
    super.executeCommand(command);
  }
  
  @Override
  public Schema getSchema() {
    return (Schema) this.genericGetSchema();
  }

  public static Otv createNew(Node prototype) {
    return (Otv) NodeService.create(Otv.class, prototype);
  }
}
