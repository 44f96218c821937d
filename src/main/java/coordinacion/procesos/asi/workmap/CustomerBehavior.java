/*
 * Handles the customer side of the Workmap task. Incoming requests and outgoing responses are
 * dispatched by the hash of their code to private methods. The request handler releases the lock
 * on the EsperarFinal exit so the task can move on to Terminado. The response builders attach
 * either a freshly exported Sincronia schema or the business unit's name.
 */
package coordinacion.procesos.asi.workmap;

import coordinacion.procesos.asi.Sincronia;
import coordinacion.procesos.asi.Workmap;
import coordinacion.procesos.asi.sincronia.Exportador;
import coordinacion.procesos.asi.sincronia.Schema;
import coordinacion.procesos.asi.sincronia.exportador.ExporterScope;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.java.BehaviorTaskCustomerImpl;

public class CustomerBehavior extends BehaviorTaskCustomerImpl {
    public Workmap getTask() {
        return (Workmap) getGenericTask();
    }

    private void import0(CustomerRequest msg) {
        Workmap tarea = getTask();
        // This lock pairs the EsperarFinal place code with its exit code, so unlocking it opens
        // the door declared in the definition.
        Lock bloqueo = Lock.EsperarFinal_EsperarFinalExit;
        tarea.doUnlock(bloqueo);
    }

    private void constructor1(CustomerResponse msg) {
        // Exports into a new Sincronia document and attaches only its schema, under the key
        // sincronia.
        ExporterScope exporter = Exportador.doExportOf(null);
        Sincronia sincronia = exporter.toNewDocument();

        Schema schema = sincronia.getSchema();
        msg.attachSchema("sincronia", schema);
    }
    private void constructor2(CustomerResponse msg) {
        // Attaches the business unit's name as a plain string under the key respuesta.
        String name = BusinessUnit.getName();
        msg.attachString("respuesta", name);
    }

    public void onImportRequest(String code, CustomerRequest msg) {

        // Codes with no matching hash are ignored, and a null code throws NullPointerException.
        switch (code.hashCode()) {
            case -1116604766:
                this.import0(msg);
                break;
        }

    }

    public void onConstructResponse(String code, CustomerResponse msg) {
        // Each case builds one of the two declared responses; any other code leaves the message
        // unchanged.
        switch (code.hashCode()) {
            case 1216854408:
                this.constructor1(msg);
                break;
            case 450574631:
                this.constructor2(msg);
                break;
        }

    }
}
