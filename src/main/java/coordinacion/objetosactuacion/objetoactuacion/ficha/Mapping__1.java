package coordinacion.objetosactuacion.objetoactuacion.ficha;

import com.google.common.base.Objects;

import coordinacion.catalogoobjetosactuacion.Index;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.java.MappingImpl;

public class Mapping__1 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();

    // Prepare indexed data
    Ficha node = (Ficha) genericGetNode();
    Index reference = (Index) (Object) genericGetReference();
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());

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
    Localizacion ubicacion = ((Localizacion)(nodo.getLocalizacionField()));
    boolean _notEquals = (!Objects.equal(ubicacion.getLugar(), null));
    if (_notEquals) {
      String _label = (ubicacion.getLugar()).getLabel();
      referencia.setLugar(_label);
    }
    boolean _notEquals_1 = (!Objects.equal(ubicacion.getZona(), null));
    if (_notEquals_1) {
      String _label_1 = (ubicacion.getZona()).getLabel();
      referencia.setZona(_label_1);
    }
    String _nombre = nodo.getNombre();
    referencia.setLabelPadre(_nombre);
  }
}
