/*
 * Fills a coordinacion.expedientes.Index entry from a FichaExpediente form. calculateMapping runs
 * the superclass step and then calculate. calculate reads the control and encargo sections and
 * writes a fixed expediente type, the code and the realization date. When a state is selected, it
 * also writes the state and a status filter of resuelto or ejecucion.
 */
package coordinacion.procesos.copa.fichaexpediente;

import com.google.common.base.Objects;

import coordinacion.procesos.copa.FichaExpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

public class Mapping__0 extends MappingImpl {

  /* GET */

  /**
   * Calculate mapping method
   */
  @Override
  public void calculateMapping() {
    super.calculateMapping();
    FichaExpediente node = (FichaExpediente)this.genericGetNode();
    coordinacion.expedientes.Index reference = (coordinacion.expedientes.Index)(Object)this.genericGetReference();
    
    this.calculate();
  }
  
  /**
   * Get reference instance cast to coordinacion.expedientes.Index
   */
  public coordinacion.expedientes.Index getReference() {
    // The cast through Object lets the generic reference be cast to Index whatever its static
    // type.
    return (coordinacion.expedientes.Index)(Object)this.genericGetReference();
  }

  /**
   * Get node instance cast to coordinacion.procesos.copa.FichaExpediente
   */
  public coordinacion.procesos.copa.FichaExpediente getNode() {
    return (coordinacion.procesos.copa.FichaExpediente)this.genericGetNode();
  }

   /**
   * Calculate method
   */
   private void calculate() {
    coordinacion.procesos.copa.FichaExpediente nodo = this.getNode();
    coordinacion.expedientes.Index referencia = this.getReference();
    
    FieldComposite campoControl = nodo.getSeccionControlField();
    coordinacion.procesos.copa.fichaexpediente.SeccionControl seccionControl = (coordinacion.procesos.copa.fichaexpediente.SeccionControl) campoControl;

    FieldComposite campoEncargo = nodo.getSeccionEncargoField();
    coordinacion.procesos.copa.fichaexpediente.SeccionEncargo seccionEncargo = (coordinacion.procesos.copa.fichaexpediente.SeccionEncargo) campoEncargo;
    
    // ******************************** Datos de intereses en Índice
    
    referencia.setTipoExpediente("Preventivo de actuación");
    
    // Estado is null when no term is selected; the code and the date are passed on without any
    // null check.
    Term estado = seccionControl.getEstado();
    
    String codigo = seccionControl.getCodigo();
    
    referencia.setCodigo(codigo);
    
    Date fechaRealizacion = seccionEncargo.getFechaRealizacion();
    
    referencia.setFechaRealizacion(fechaRealizacion);
    
    // *************************************** Resolución del expediente
    
    boolean estadoInformado = !Objects.equal(estado,null);
    
    // Without a state nothing below runs, so this call writes neither the state nor the filter.
    if (estadoInformado) {
      referencia.setEstado(estado);
      
      boolean resuelto = false;
      
      String etiqueta = estado.getLabel();
      
      // Labels are matched exactly with equals, so a difference in case or spacing counts as
      // unresolved.
      boolean esRevisado = etiqueta.equals("Revisado");
      
      if (esRevisado) {
        resuelto = true;
        }
      else {
        String etiquetaCancelada = estado.getLabel();
        boolean esCancelada = etiquetaCancelada.equals("Revisión cancelada");
        resuelto = esRevisado || esCancelada;
      }
      
      // Example: the label Revisión cancelada gives resuelto, as does Revisado; any other label,
      // such as revisado in lower case, gives ejecucion.
      if (resuelto) {
        referencia.setFiltroEstado("resuelto");
      }
      else {
        referencia.setFiltroEstado("ejecucion");
      }
      
    }        
    
  }
  

}
