/*
 * Copies data from a Ficha node into its coordinacion.modulos.componentes.coleccion.Index
 * reference. calculateMapping runs the base mapping first. It then copies Imagen, Codigo, Nombre
 * and Inactivo across one to one and calls calculate. calculate adds Lugar and Zona from the
 * node's Ubicacion composite and derives InactivoLabel.
 */
package coordinacion.modulos.componentes.ficha;

import coordinacion.modulos.componentes.Ficha;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {
    public Mapping__0() {
    }

    @Override
    public void calculateMapping() {
        super.calculateMapping();
        Ficha node = (Ficha)this.genericGetNode();
        coordinacion.modulos.componentes.coleccion.Index reference = (coordinacion.modulos.componentes.coleccion.Index)(Object)this.genericGetReference();
        reference.setImagen(node.getImagen());
        reference.setCodigo(node.getCodigo());
        reference.setNombre(node.getNombre());
        reference.setInactivo(node.getInactivo());
        this.calculate();
    }

    public coordinacion.modulos.componentes.coleccion.Index getReference() {
        return (coordinacion.modulos.componentes.coleccion.Index)(Object)this.genericGetReference();
    }

    public Ficha getNode() {
        return (Ficha)this.genericGetNode();
    }

    private void calculate() {
        final coordinacion.modulos.componentes.coleccion.Index referencia = this.getReference();
        final Ficha nodo = this.getNode();
        final Ubicacion seccionUbicacion = (Ubicacion) nodo.getUbicacionField();
        referencia.setLugar(seccionUbicacion.getLugar());
        referencia.setZona(seccionUbicacion.getZona());
        // An inactive node gets the text Inactivo as its label. Otherwise the label is set to
        // null, so a node that was inactive when last mapped and is now active loses the old
        // label.
        if(nodo.getInactivo()) {
            referencia.setInactivoLabel("Inactivo");
        } else {
            referencia.setInactivoLabel(null);
        }

    }
}
