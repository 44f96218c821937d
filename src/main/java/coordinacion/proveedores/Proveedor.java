/*
 * Container for one supplier node. It reaches its form child and its contacts collection by their
 * full definition names, and createNew builds a new one under a given parent.
 */
package coordinacion.proveedores;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public class Proveedor extends NodeContainerImpl {
  public Proveedor() {
  }

  public coordinacion.proveedores.FichaProveedor getFichaProveedor() {
    return (coordinacion.proveedores.FichaProveedor)super.getChildNode("coordinacion.proveedores.FichaProveedor");
  }

  /**
   * This is the contacts collection from the contactos package, not the supplier list Coleccion in
   * this package.
   */
  public coordinacion.proveedores.contactos.Coleccion getColeccion() {
    return (coordinacion.proveedores.contactos.Coleccion)super.getChildNode("coordinacion.proveedores.contactos.Coleccion");
  }

  @Override
  public void executeCommand(String cmd) {
    super.executeCommand(cmd);
  }

  public static Proveedor createNew(Node parent) {
    return (Proveedor)NodeService.create(Proveedor.class, parent);
  }
}
