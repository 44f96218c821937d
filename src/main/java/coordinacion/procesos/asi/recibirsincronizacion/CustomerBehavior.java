/*
 * Handles the customer messages of the synchronization service built in $Definition$. Incoming
 * requests are dispatched by code to import methods, which unlock the door the task is waiting at,
 * and outgoing responses are dispatched by code to construction hooks.
 */
package coordinacion.procesos.asi.recibirsincronizacion;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.Schema;
import org.monet.bpi.java.BehaviorTaskCustomerImpl;

public class CustomerBehavior extends BehaviorTaskCustomerImpl {

  /**
   * Narrows the generic task to RecibirSincronizacion; a task of any other type makes the cast
   * throw ClassCastException.
   */
  public coordinacion.procesos.asi.RecibirSincronizacion getTask() {
    return (coordinacion.procesos.asi.RecibirSincronizacion) this.getGenericTask();
  }


  private void constructor0(CustomerResponse msg) {

  }



  private void constructor1(CustomerResponse msg) {

  }



  /**
   * Imports the sincronia schema at global scope before unlocking, so the data is in place before
   * EsperarDatos exits to Terminado.
   */
  private void import2(CustomerRequest msg) {
    coordinacion.procesos.asi.RecibirSincronizacion tarea = this.getTask();
    Schema sin = msg.getSchema("sincronia", coordinacion.procesos.asi.sincronia.Schema.class);
    ImporterScope importerScope = coordinacion.procesos.asi.sincronia.Importador.doImportOf(sin);
    importerScope.atGlobalScope();
    Lock lock = coordinacion.procesos.asi.recibirsincronizacion.Lock.EsperarDatos_ExitExperarDatos;
    tarea.doUnlock(lock);

  }



  private void import3(CustomerRequest msg) {
    coordinacion.procesos.asi.RecibirSincronizacion tarea = this.getTask();
    Lock lock = coordinacion.procesos.asi.recibirsincronizacion.Lock.EsperarFinal_EsperarFinalExit;
    tarea.doUnlock(lock);

  }




  @Override
  public void onImportRequest(String code, CustomerRequest msg) {
    // Codes other than sincronizar and finalizar match no case and are ignored; a null code throws
    // NullPointerException.
    switch ( code ) {
    case "sincronizar":
      this.import2(msg);
      break;
    case "finalizar":
      this.import3(msg);
      break;
    }

  }

  @Override
  public void onConstructResponse(String code, CustomerResponse msg) {
    switch ( code ) {
    case "aceptada":
      this.constructor0(msg);
      break;
    case "denegada":
      this.constructor1(msg);
      break;
    }

  }

}
