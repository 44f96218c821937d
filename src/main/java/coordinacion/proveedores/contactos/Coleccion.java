/*
 * Behaviour class for the contacts collection; it adds nothing to the platform's node collection.
 */
package coordinacion.proveedores.contactos;

import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
  public Coleccion() {
  }
}
