/*
 * Fills a verification task from an incoming customer request. onImportRequest dispatches on the
 * hash of the customer code. For otv, import0 reads the idencargocv and idincidencia strings and
 * looks up each node through NodeService. It links both nodes to the task's shortcuts, uses the
 * request content as the task label and saves. onConstructResponse has no cases, so it adds
 * nothing to any response.
 */
package coordinacion.procesos.cori.actividades.verificacioninterna;

import coordinacion.procesos.cori.actividades.VerificacionInterna;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.BehaviorTaskCustomerImpl;

public class CustomerBehavior extends BehaviorTaskCustomerImpl {
	// Generate get task method code
	public VerificacionInterna getTask() {
		return (VerificacionInterna) this.getGenericTask();
	};

	// Generate task OnImportRequest method code
	public void onImportRequest(String customerCode, CustomerRequest customerRequest) {
		switch (customerCode.hashCode()) {
			// 110385 is "otv".hashCode(); every other code falls through and is ignored.
			case 110385:
				this.import0(customerRequest);
				break;
		};
	};

	// Implement part customer
	private void import0(CustomerRequest customerRequest) {
		String idEncargo = customerRequest.getString("idencargocv");
		String idIncidencia = customerRequest.getString("idincidencia");
		VerificacionInterna task = this.getTask();
		Node shEncargoCV = NodeService.get(idEncargo);
		task.setShEncargoCV(shEncargoCV);
		Node shIncidencia = NodeService.get(idIncidencia);
		task.setShIncidencia(shIncidencia);
		String label = customerRequest.getContent();
		task.setLabel(label);
		// Saves last, after both shortcuts and the label are set.
		task.save();
	};

	// Generate task OnContructResponse method code
	public void onConstructResponse(String customerCode, CustomerResponse customerResponse) {
		switch (customerCode.hashCode()) {
		}
	};
}
