/*
 * Fills the expedientes index entry from the correctivo form. It copies six field values, then
 * derives a state filter. EnlaceIncidencia is the one form field not copied. The filter is
 * "resuelto" when the Estado label is Cerrado, Cancelado or No procedente, and "ejecucion" for any
 * other label.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;

import org.monet.bpi.java.MappingImpl;

@SuppressWarnings("all")
public class Mapping__0 extends MappingImpl {
  public void calculateMapping() {
    super.calculateMapping();
    FichaExpedienteCorrectivo node = ((FichaExpedienteCorrectivo) this.genericGetNode());
    coordinacion.expedientes.Index reference = ((coordinacion.expedientes.Index) this.genericGetReference());
    reference.setFechaApertura(node.getFechaApertura());
    reference.setFechaArchivo(node.getFechaArchivo());
    reference.setObjetoActuacion(node.getObjetoActuacion());
    reference.setPrioridad(node.getPrioridad());
    reference.setEstado(node.getEstado());
    reference.setCodigo(node.getCodigo());
    // Runs after the copies, so the filter is derived from the same Estado value that was just
    // written to the index.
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
    // When Estado is null, setFiltroEstado is not called, and the filter keeps whatever value it
    // had.
    if (nodo.getEstado() != null) {
      final String estado = nodo.getEstado().getLabel();
      // The comparison is exact, so a label of "Cerrado" gives "resuelto", while "cerrado" in
      // lower case gives "ejecucion".
      if (estado.equals("Cerrado") || estado.equals("Cancelado") || estado.equals("No procedente")) {
        referencia.setFiltroEstado("resuelto");
      } else {
        referencia.setFiltroEstado("ejecucion");
      }
    }
  }
}
