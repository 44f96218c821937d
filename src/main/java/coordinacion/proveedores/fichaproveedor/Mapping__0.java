/*
 * Each time the mapping is calculated, first runs the superclass calculation, then copies the
 * supplier node's company, address, phone and e-mail into its suppliers collection Index entry.
 */
package coordinacion.proveedores.fichaproveedor;

import coordinacion.proveedores.FichaProveedor;
import coordinacion.proveedores.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    super.calculateMapping();
    FichaProveedor node = (FichaProveedor) genericGetNode();
    Index reference = (Index) (Object) genericGetReference();
    // The copies follow the form's field order, and each value goes straight from the node getter
    // to the Index setter.
    reference.setEmpresa(node.getEmpresa());
    reference.setDireccion(node.getDireccion());
    reference.setTelefono(node.getTelefono());
    reference.setCorreoElectronico(node.getCorreoElectronico());
  }

  public Index getReference() {
    return (Index) (Object) genericGetReference();
  }

  public FichaProveedor getNode() {
    return (FichaProveedor) genericGetNode();
  }

}
