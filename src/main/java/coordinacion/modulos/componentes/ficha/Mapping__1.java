package coordinacion.modulos.componentes.ficha;

import coordinacion.modulos.componentes.Ficha;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.objetosactuacion.ObjetoActuacion;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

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
        final FieldComposite _ubicacionField = (FieldComposite)nodo.getUbicacionField();
        final Ubicacion ubicacion = (Ubicacion) _ubicacionField;
        final String _lugar = ubicacion.getLugar();
        referencia.setLugar(_lugar);
        final String _zona = ubicacion.getZona();
        referencia.setZona(_zona);
        final Node _owner = (Node)((Ficha)this.getNode()).getOwner();
        final Componente componente = (Componente) _owner;
        final boolean _isPrototype = componente.isPrototype();
        // Prototype components get no parent data
        if(_isPrototype) {
            return;
        }
        final Node componentes = (Node)componente.getOwner();
        final Node nodoPadre = (Node)componentes.getOwner();
        if(nodoPadre instanceof ObjetoActuacion) {
            final ObjetoActuacion padre = (ObjetoActuacion) nodoPadre;
            final Link _link = padre.toLink();
            final String _id = _link.getId();
            referencia.setIdPadre(_id);
            final coordinacion.objetosactuacion.objetoactuacion.Ficha _ficha = padre.getFicha();
            final String _nombre = _ficha.getNombre();
            referencia.setLabelPadre(_nombre);
        }

    }
}
