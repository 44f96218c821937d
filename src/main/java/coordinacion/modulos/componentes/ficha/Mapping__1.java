/*
 * Copies data from a Ficha node into a coordinacion.catalogoobjetosactuacion.Index reference.
 * Codigo and Nombre are copied directly, then calculate adds Lugar and Zona from the Ubicacion
 * composite. calculate next walks up the owners: the Componente that owns the node, that
 * component's owner, and that owner's owner. When the last of these is an ObjetoActuacion, its
 * link id and the Nombre from its own ficha are recorded as parent data.
 */
package coordinacion.modulos.componentes.ficha;

import coordinacion.modulos.componentes.Ficha;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.objetosactuacion.ObjetoActuacion;

import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;

public class Mapping__1 extends MappingImpl {
    public Mapping__1() {
    }

    @Override
    public void calculateMapping() {
        super.calculateMapping();
        Ficha node = (Ficha)this.genericGetNode();
        coordinacion.catalogoobjetosactuacion.Index reference = (coordinacion.catalogoobjetosactuacion.Index)(Object)this.genericGetReference();
        reference.setCodigo(node.getCodigo());
        reference.setNombre(node.getNombre());
        this.calculate();
    }

    public coordinacion.catalogoobjetosactuacion.Index getReference() {
        return (coordinacion.catalogoobjetosactuacion.Index)(Object)this.genericGetReference();
    }

    public Ficha getNode() {
        return (Ficha)this.genericGetNode();
    }

    private void calculate() {
        final coordinacion.catalogoobjetosactuacion.Index referencia = this.getReference();
        final Ficha nodo = this.getNode();
        final Ubicacion ubicacion = (Ubicacion) nodo.getUbicacionField();
        referencia.setLugar(ubicacion.getLugar());
        referencia.setZona(ubicacion.getZona());
        final Componente componente = (Componente) nodo.getOwner();
        // Prototype components get no parent data
        if(componente.isPrototype()) {
            return;
        }
        // This goes two owner steps up from the component. If the grandparent is any type other
        // than ObjetoActuacion, IdPadre and LabelPadre are not touched.
        final Node componentes = (Node)componente.getOwner();
        final Node nodoPadre = (Node)componentes.getOwner();
        if(nodoPadre instanceof ObjetoActuacion) {
            final ObjetoActuacion padre = (ObjetoActuacion) nodoPadre;
            referencia.setIdPadre(padre.toLink().getId());
            referencia.setLabelPadre(padre.getFicha().getNombre());
        }

    }
}
