/*
 * Describes the ServicioInspeccion task provider and its external contract. The contract has a
 * terminar request named PeticionTerminarI, an otic request and a ptic response. The contract
 * object is filled completely before setExternal attaches it.
 */
package coordinacion.procesos.cori.workmap;

import org.monet.metamodel.TaskProviderProperty;
import org.monet.metamodel.internal.Ref;

public class ServicioInspeccionProperty extends TaskProviderProperty {

	public ServicioInspeccionProperty() {
		this._code = "mnreyew";
		this._name = "ServicioInspeccion";
		this._role = new Ref("coordinacion.RoleInspeccionCorrectivo");

		ExternalProperty externalProperty = new ExternalProperty();
		
		ExternalProperty.RequestProperty r0Request = new ExternalProperty.RequestProperty();
		r0Request.setCode("terminar");
		r0Request.setName("PeticionTerminarI");
		externalProperty.addRequest(r0Request);
		ExternalProperty.RequestProperty r1Request = new ExternalProperty.RequestProperty();
		// This otic request code is the same one the internal inspection provider accepts, so
		// either provider can take an Otic.
		r1Request.setCode("otic");
		r1Request.setName("Otic");
		externalProperty.addRequest(r1Request);
		
		ExternalProperty.ResponseProperty r0Response = new ExternalProperty.ResponseProperty();
		r0Response.setCode("ptic");
		r0Response.setName("Ptic");
		externalProperty.addResponse(r0Response);
		
		this.setExternal(externalProperty);
	}

	/**
	 * Returns the same text as _name for callers without an instance; change both together.
	 */
	public static String static_getName() {
		return "ServicioInspeccion";
	}
}
