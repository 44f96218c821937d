/*
 * Behaviour class for Componente container nodes: gives typed access to the Ficha child, passes
 * commands to the base class unchanged, and creates new instances under a parent through
 * NodeService.
 */
package coordinacion.modulos.componentes.coleccion;

import coordinacion.modulos.componentes.Ficha;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public class Componente extends NodeContainerImpl {
  public Ficha getFicha() {
    // Looks the child up by the qualified name listed in the container's contain property, and the
    // cast throws ClassCastException if the node found is some other type.
    return (Ficha) getChildNode("coordinacion.modulos.componentes.Ficha");
  }

  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  public static Componente createNew(Node parent) {
    return (Componente) NodeService.create(Componente.class, parent);
  }
}
