/*
 * Container node whose only typed child is the component Coleccion, found by its qualified name
 * and cast. getInstance locates the container the same way.
 */
package coordinacion;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public class Piezas extends NodeContainerImpl
{

  public static Piezas getInstance() {
    return (Piezas)NodeService.locate("coordinacion.Piezas");
  }

  public coordinacion.modulos.componentes.Coleccion getColeccion() {
    return (coordinacion.modulos.componentes.Coleccion)getChildNode("coordinacion.modulos.componentes.Coleccion");
  }

  @java.lang.Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

}
