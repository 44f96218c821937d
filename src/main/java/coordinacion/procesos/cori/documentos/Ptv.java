/*
 * Node subclass of Ptc whose getSchema casts the generic schema to the ptv Schema. createNew
 * builds one from a prototype through NodeService, and executeCommand only delegates.
 */
package coordinacion.procesos.cori.documentos;

import coordinacion.procesos.cori.Ptc;
import coordinacion.procesos.cori.documentos.ptv.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Ptv extends Ptc {
  
  @Override
  public void executeCommand(String command)
  {
    super.executeCommand(command);
  }
  
  @Override
  public Schema getSchema() {
    return (Schema) this.genericGetSchema();
  }

  public static Ptv createNew(Node prototype) {
    return (Ptv) NodeService.create(Ptv.class, prototype);
  }
}
