package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import com.google.common.base.Objects;

import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;

import org.monet.bpi.java.MappingImpl;

@SuppressWarnings("all")
public class Mapping__0 extends MappingImpl {
  public void calculateMapping() {
    super.calculateMapping();
    FichaExpedienteCorrectivo _genericGetNode = ((FichaExpedienteCorrectivo) this.genericGetNode());
    coordinacion.expedientes.Index _genericGetReference = ((coordinacion.expedientes.Index) this.genericGetReference());
    _genericGetReference.setFechaApertura(_genericGetNode.getFechaApertura());
    _genericGetReference.setFechaArchivo(_genericGetNode.getFechaArchivo());
    _genericGetReference.setObjetoActuacion(_genericGetNode.getObjetoActuacion());
    _genericGetReference.setPrioridad(_genericGetNode.getPrioridad());
    _genericGetReference.setEstado(_genericGetNode.getEstado());
    _genericGetReference.setCodigo(_genericGetNode.getCodigo());
    this.calculate();
  }
  
  public coordinacion.expedientes.Index getReference() {
    return (coordinacion.expedientes.Index) this.genericGetReference();
  }
  
  public coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo getNode() {
    return (coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo) this.genericGetNode();
  }
  
  private void calculate() {
    coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo nodo = this.getNode();
    coordinacion.expedientes.Index referencia = this.getReference();
    org.monet.bpi.types.Term _estado = nodo.getEstado();
    boolean _notEquals = (!Objects.equal(_estado, null));
    if (_notEquals) {
      org.monet.bpi.types.Term _estado_1 = nodo.getEstado();
      String _label = _estado_1.getLabel();
      final String estado = _label;
      boolean _or = false;
      boolean _equals = estado.equals("Cerrado");
      if (_equals) {
        _or = true;
      } else {
        boolean _equals_1 = estado.equals("Cancelado");
        _or = (_equals || _equals_1);
      }
      boolean _or_1 = false;
      if (_or) {
        _or_1 = true;
      } else {
        boolean _equals_1 = estado.equals("No procedente");
        _or_1 = (_or || _equals_1);
      }
      if (_or_1) {
        referencia.setFiltroEstado("resuelto");
      } else {
        referencia.setFiltroEstado("ejecucion");
      }
    }
  }
}
