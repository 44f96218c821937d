package coordinacion.procesos.cori.actividades.inspeccioninterna;

import coordinacion.procesos.cori.actividades.InspeccionInterna;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.java.BehaviorTaskCustomerImpl;

/**
 * Customer hooks for the inspection task. Both switches are empty, so an import or a response
 * changes nothing on the task.
 */
public class CustomerBehavior extends BehaviorTaskCustomerImpl {
	// Generate get task method code
	public InspeccionInterna getTask() {
		// Throws ClassCastException if the generic task is not an InspeccionInterna.
		return (InspeccionInterna) this.getGenericTask();
	};

	// Generate task OnImportRequest method code
	public void onImportRequest(String customerCode, CustomerRequest customerRequest) {
		switch (customerCode.hashCode()) {
		}
	};

	// Generate task OnContructResponse method code
	public void onConstructResponse(String customerCode, CustomerResponse customerResponse) {
		switch (customerCode.hashCode()) {
		}
	};
}
