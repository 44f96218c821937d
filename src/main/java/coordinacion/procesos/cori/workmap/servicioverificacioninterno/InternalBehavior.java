/*
 * Builds and closes the internal verification step of a Workmap task. When a process instance with
 * a matching name asks for a request, buildRequest fills it with the task label, adds the ids of
 * the task's linked EncargoCV and incidencia, and then logs and saves the task. onTerminate logs
 * the work report and releases the task's lock along one of two exits, chosen by the verification
 * result on the EncargoCV's ficha.
 */
package coordinacion.procesos.cori.workmap.servicioverificacioninterno;

import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.encargos.EncargoCV;
import coordinacion.procesos.cori.workmap.Lock;

import org.monet.bpi.InsourcingRequest;
import org.monet.bpi.InsourcingResponse;
import org.monet.bpi.java.BehaviorTaskProviderInternalImpl;

public class InternalBehavior extends BehaviorTaskProviderInternalImpl {
  public Workmap getTask() {
    return (Workmap) this.getGenericTask();
  }

  private void buildRequest(InsourcingRequest request) {
    Workmap tarea = this.getTask();
    String label = tarea.getLabel();
    // The content is the label with "Interna" appended directly, so "Revisión" becomes
    // "RevisiónInterna"; String.valueOf turns a null label into the text "null" rather than
    // throwing.
    String content = new StringBuilder(String.valueOf(label)).append("Interna").toString();
  
    request.setContent(content);
    // The two ids travel under fixed keys, so whatever reads this request must use the same keys.
    request.attachString("idencargocv", tarea.getShEncargoCV().getId());
    request.attachString("idincidencia", tarea.getShIncidencia().getId());
    tarea.addLog("Orden de trabajo", "Orden de trabajo de verificación", null);
    // The save persists the log entry just added.
    tarea.save();
  }

  public void onTerminate() {
    Workmap tarea = this.getTask();
    tarea.addLog("Parte de trabajo", "Parte de trabajo de verificación", null);
    // The result comes from the ficha of the linked EncargoCV, so that form must be filled in
    // before the step ends.
    boolean verificado = ((EncargoCV) tarea.getShEncargoCV()).getFicha().getResultado();
    // A true result leaves by the verified exit; false leaves by the not-verified exit.
    tarea.doUnlock(verificado ? Lock.EsperandoPtvInterna_ExitPtvInterna : Lock.EsperandoPtvInterna_ExitPtvNoVerificadoInterna);
  }
  public void onConstructRequest(String processInstanceName, InsourcingRequest request) {
    // Names are matched by hash, so only names hashing to 110385 build a request; any other name
    // leaves the request untouched.
    switch (processInstanceName.hashCode()){
      case 110385:
        this.buildRequest(request);
        break;
    }
  }

  public void onImportResponse(String processInstanceName, InsourcingResponse response) {
    switch (processInstanceName.hashCode()){
    }
  }

}
