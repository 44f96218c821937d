/*
 * Node subclass of Ptc whose getSchema casts the generic schema to the ptac Schema. createNew
 * builds one from a prototype through NodeService, and executeCommand only delegates.
 */
package coordinacion.procesos.cori.documentos;

import coordinacion.procesos.cori.Ptc;
import coordinacion.procesos.cori.documentos.ptac.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Ptac extends Ptc {
  
  @Override
  public void executeCommand(String command)
  {
    super.executeCommand(command);
  }
  
  @Override
  public Schema getSchema() {
    return (Schema) this.genericGetSchema();
  }

  public static Ptac createNew(Node prototype) {
    return (Ptac) NodeService.create(Ptac.class, prototype);
  }
}
