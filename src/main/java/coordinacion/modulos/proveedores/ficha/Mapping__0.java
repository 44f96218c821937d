/*
 * Copies a provider form's code and name onto its linked index entry whenever the mapping is
 * calculated, so the index mirrors the form.
 */
package coordinacion.modulos.proveedores.ficha;

import coordinacion.modulos.proveedores.Ficha;
import coordinacion.modulos.proveedores.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

  public Mapping__0() {
  }

  @Override
  public void calculateMapping() {
    // The base calculation runs first, and then the code and name are copied from the form node
    // onto the index reference.
    super.calculateMapping();

    final Ficha node = (Ficha)super.genericGetNode();
    final Index reference = (Index)(Object)super.genericGetReference();
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());
  }

  public Index getReference() { return (Index)(Object)super.genericGetReference(); }

  public Ficha getNode() { return (Ficha)super.genericGetNode(); }
}
