/*
 * Node subclass of Ptc whose getSchema casts the generic schema to the ptic Schema. createNew
 * builds one from a prototype through NodeService, and executeCommand only delegates.
 */
package coordinacion.procesos.cori.documentos;

import coordinacion.procesos.cori.Ptc;
import coordinacion.procesos.cori.documentos.ptic.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Ptic extends Ptc {
  
  @Override
  public void executeCommand(String command)
  {
    super.executeCommand(command);
  }
  
  @Override
  public Schema getSchema() {
    return (Schema) this.genericGetSchema();
  }

  public static Ptic createNew(Node prototype) {
    return (Ptic) NodeService.create(Ptic.class, prototype);
  }
}
