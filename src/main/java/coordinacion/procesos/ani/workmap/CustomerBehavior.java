/*
 * Handles customer requests for the Workmap task. onImportRequest sends the "ni" code to import0.
 * import0 copies the request's documents and flag onto the task and saves it, posts a news item
 * linking to the task, then sets the task label and saves again. onConstructResponse handles no
 * codes.
 */
package coordinacion.procesos.ani.workmap;

import com.google.common.base.Objects;

import coordinacion.procesos.ani.Ni;
import coordinacion.procesos.ani.Workmap;
import coordinacion.procesos.ani.ni.Schema;
import coordinacion.procesos.cori.documentos.Ptac;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.Post;
import org.monet.bpi.java.BehaviorTaskCustomerImpl;

@SuppressWarnings("unused")
public class CustomerBehavior extends BehaviorTaskCustomerImpl {

	public Workmap getTask() {
		return (Workmap) super.getGenericTask();
	}

	private void import0(CustomerRequest request) {
		Workmap task0 = this.getTask();
		// The ni document is required: it is cast and later used for getSchema with no check. ptac
		// and corregida are applied only when present.
		NodeDocument parmNi = request.getDocument("ni", Ni.class);
		Ni ni = ((Ni)parmNi);
		task0.setShNi(ni);
		NodeDocument parmPtac = request.getDocument("ptac", Ptac.class);
		boolean exists1 = !Objects.equal(parmPtac, null);
		if(exists1) {
			task0.setShParte(parmPtac);
		}
		String parmCorregida = request.getString("corregida");
		boolean exists2 = !Objects.equal(parmCorregida, null);
		if(exists2) {
			task0.setFlag("corregida", parmCorregida);
		}
		// This first save stores the documents and the flag before the post is built.
		task0.save();
		Post post0 = Post.createRequest();
		Schema schema0 = ni.getSchema();
		String _value0 = schema0.getProveedor();
		// Example: with proveedor "X", incident type label "Y" and object label "Z", the title is
		// "Notificación de incidencia: X Y Z". A null part appears as "null" through string
		// concatenation.
		String _value1 = "Notificación de incidencia: " + _value0;
		String _value2 = _value1 + " ";
		Schema schema1 = ni.getSchema();
		String _value3 = schema1.getTipoIncidenciaLabel();
		String _value4 = _value2 + _value3;
		String _value5 = _value4 + " ";
		Schema schema2 = ni.getSchema();
		String _value6 = schema2.getObjetoActuacionLabel();
		String _value7 = _value5 + _value6;
		post0.setTitle(_value7);
		MonetLink _link8 = task0.toMonetLink();
		post0.setTitleLink(_link8);
		post0.setBody("¿Que desea hacer?");
		MonetLink _link9 = task0.toMonetLink();
		post0.setBodyLink(_link9);
		NewsService.postAndNotifyToAll(post0);
		String _value10 = "";
		// The label reuses _value0 and the same labels as the title, so it matches the post title.
		// The second save is needed because the label changes after the first save.
		String _value11 = "Notificación de incidencia: " + _value0;
		String _value12 = _value11 + " ";
		Schema schema3 = ni.getSchema();
		String _value13 = schema3.getTipoIncidenciaLabel();
		String _value14 = _value12 + _value13;
		String _value15 = _value14 + " ";
		Schema schema4 = ni.getSchema();
		String _value16 = schema4.getObjetoActuacionLabel();
		String _value17 = _value15 + _value16;
		task0.setLabel(_value17);
		task0.save();					//Guardar cambios hechos en la tarea
	}

	public void onImportRequest(String code, CustomerRequest request) {
		switch(code) {
			// Only "ni" is imported; any other code falls through and nothing happens.
			case "ni": {
				this.import0(request);
			}
			break;
		}
	}

	public void onConstructResponse(String code, CustomerResponse response) {
		switch(code) {
		}
	}
}
