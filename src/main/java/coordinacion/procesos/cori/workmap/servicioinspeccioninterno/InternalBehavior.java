/*
 * Handles an inspection done internally for a Workmap task. Building the "otic" request sets its
 * content to the task label followed by "Interna" and logs the order without links. Termination
 * logs the report and releases the task from the internal waiting lock. Import responses of any
 * code are ignored.
 */
package coordinacion.procesos.cori.workmap.servicioinspeccioninterno;

import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.workmap.Lock;

import org.monet.bpi.InsourcingRequest;
import org.monet.bpi.InsourcingResponse;
import org.monet.bpi.java.BehaviorTaskProviderInternalImpl;

public class InternalBehavior extends BehaviorTaskProviderInternalImpl {
  public Workmap getTask() {
    return (Workmap) super.getGenericTask();
  }

  private void setRequestContent(InsourcingRequest msg) {
    Workmap tarea = this.getTask();
    String label = tarea.getLabel();
    // There is no separator, so a label "X" becomes "XInterna".
    String etiqueta = label + "Interna";
    
    msg.setContent(etiqueta);
    tarea.addLog("Orden de trabajo","Orden de trabajo de inspección", null);
  }
  
  @Override
  public void onTerminate() {
    Workmap tarea = this.getTask();
    
    tarea.addLog("Parte de trabajo","Parte de trabajo de inspección", null);
    tarea.doUnlock(Lock.EsperandoPticInterna_ExitPticInterna);
  }

  @Override
  public void onConstructRequest(String code, InsourcingRequest msg) {
    switch (code) {
      case "otic":
        this.setRequestContent(msg);
        break;
    }
  }

  @Override
  public void onImportResponse(String code, InsourcingResponse msg) {
    // An empty switch, so no response code triggers any action.
    switch (code) {
    
    }
  }
}
