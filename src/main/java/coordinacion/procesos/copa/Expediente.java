/*
 * Typed wrapper for an expediente node in this process. It reaches its two child forms,
 * FichaExpediente and ResultadoPa, by looking each up under its qualified class name and casting
 * it, and creates new instances under a given parent.
 */
package coordinacion.procesos.copa;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

@SuppressWarnings("all")
public class Expediente extends coordinacion.expedientes.Expediente {
  public FichaExpediente getFichaExpediente() {
    // The cast throws ClassCastException if the child found under this name is of another type.
    return (FichaExpediente)getChildNode("coordinacion.procesos.copa.FichaExpediente");
  }
  
  public ResultadoPa getResultadoPa() {
    return (ResultadoPa)getChildNode("coordinacion.procesos.copa.ResultadoPa");
  }
  
  @Override
  public void executeCommand(final String operation) {
    super.executeCommand(operation);
  }
  
  public static Expediente createNew(final Node parent) {
    return NodeService.<Expediente>create(Expediente.class, parent);
  }
}
