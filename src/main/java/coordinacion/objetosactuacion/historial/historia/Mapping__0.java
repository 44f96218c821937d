/*
 * Fills the index entry for a Historia node. After the superclass calculation runs, it copies
 * Imagen, Codigo, Fecha, Descripcion and Inactivo from the node into the Index reference. It does
 * not copy the link fields, Propiedades or Adjuntos.
 */
package coordinacion.objetosactuacion.historial.historia;

import coordinacion.objetosactuacion.historial.Historia;
import coordinacion.objetosactuacion.historial.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

    public Index getReference() {
        return (Index) genericGetReference();
    }

    public Historia getNode() {
        return (Historia) genericGetNode();
    }

    @Override
    public void calculateMapping() {
        super.calculateMapping();
        Historia node = getNode();
        Index reference = getReference();
        reference.setImagen(node.getImagen());
        reference.setCodigo(node.getCodigo());
        reference.setFecha(node.getFecha());
        reference.setDescripcion(node.getDescripcion());
        reference.setInactivo(node.getInactivo());
    }

}
