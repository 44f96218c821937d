/*
 * Each time the mapping is calculated, first runs the superclass calculation, then copies the
 * Contacto node's name, phone and e-mail into its collection Index entry.
 */
package coordinacion.proveedores.contactos.contacto;

import coordinacion.proveedores.contactos.Contacto;
import coordinacion.proveedores.contactos.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    super.calculateMapping();
    Contacto node = (Contacto) genericGetNode();
    Index reference = (Index) (Object) genericGetReference();
    // Each value goes straight from the node getter to the matching Index setter, with no
    // conversion.
    reference.setNombre(node.getNombre());
    reference.setTelefono(node.getTelefono());
    reference.setCorreoElectronico(node.getCorreoElectronico());
  }

  public Index getReference() {
    return (Index) (Object) genericGetReference();
  }

  public Contacto getNode() {
    return (Contacto) genericGetNode();
  }

}
