package coordinacion.objetosactuacion.objetoactuacion.ficha;

import com.google.common.base.Objects;

import coordinacion.objetosactuacion.coleccion.Index;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();

    // Prepare indexed data
    Ficha node = (Ficha) genericGetNode();
    Index reference = (Index) (Object) genericGetReference();
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());
    reference.setImagen(node.getImagen());
    reference.setInactivo(node.getInactivo());

    this.calculate();
  }

  public Index getReference() {
    return ((Index) (Object) genericGetReference());
  }

  public Ficha getNode() {
    return ((Ficha) genericGetNode());
  }

  @SuppressWarnings("unused")
  private void calculate() {
    Index referencia = this.getReference();
    Ficha nodo = this.getNode();
    Localizacion seccionLocalizacion = ((Localizacion)(nodo.getLocalizacionField()));
    boolean _notEquals = (!Objects.equal(seccionLocalizacion.getLugar(), null));
    if (_notEquals) {
      String _label = (seccionLocalizacion.getLugar()).getLabel();
      referencia.setLugar(_label);
    }
    boolean _notEquals_1 = (!Objects.equal(seccionLocalizacion.getZona(), null));
    if (_notEquals_1) {
      String _label_1 = (seccionLocalizacion.getZona()).getLabel();
      referencia.setZona(_label_1);
    }
    String _direccion = seccionLocalizacion.getDireccion();
    referencia.setDireccion(_direccion);
    String _telefono = seccionLocalizacion.getTelefono();
    referencia.setTelefono(_telefono);
    boolean _inactivo = nodo.getInactivo();
    if (_inactivo) {
      referencia.setInactivoLabel("Inactivo");
    }
    else {
      referencia.setInactivoLabel(null);
    }
  }
}
