package coordinacion.modulos.componentes.ficha;

import coordinacion.modulos.componentes.Ficha;

import org.monet.bpi.FieldComposite;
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
        final FieldComposite _ubicacionField = (FieldComposite)nodo.getUbicacionField();
        final coordinacion.modulos.componentes.ficha.Ubicacion seccionUbicacion = (coordinacion.modulos.componentes.ficha.Ubicacion) _ubicacionField;
        final String _lugar = seccionUbicacion.getLugar();
        referencia.setLugar(_lugar);
        final String _zona = seccionUbicacion.getZona();
        referencia.setZona(_zona);
        final boolean _inactivo = nodo.getInactivo();
        if(_inactivo) {
            referencia.setInactivoLabel("Inactivo");
        } else {
            referencia.setInactivoLabel(null);
        }

    }
}
