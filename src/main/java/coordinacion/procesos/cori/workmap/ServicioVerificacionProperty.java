/*
 * Describes the ServicioVerificacion task provider and its external contract. The contract has a
 * terminar request named PeticionTerminarV, an otv request and a ptv response. The contract is
 * built in full before setExternal attaches it.
 */
package coordinacion.procesos.cori.workmap;

import org.monet.metamodel.TaskProviderProperty;
import org.monet.metamodel.internal.Ref;

public class ServicioVerificacionProperty extends TaskProviderProperty {

	public ServicioVerificacionProperty() {
		this._code = "mwgv3yg";
		this._name = "ServicioVerificacion";
		this._role = new Ref("coordinacion.RoleVerificacion");

		ExternalProperty externalProperty = new ExternalProperty();
		
		ExternalProperty.RequestProperty r0Request = new ExternalProperty.RequestProperty();
		r0Request.setCode("terminar");
		r0Request.setName("PeticionTerminarV");
		externalProperty.addRequest(r0Request);
		ExternalProperty.RequestProperty r1Request = new ExternalProperty.RequestProperty();
		// The otv code matches the single request of the internal verification provider.
		r1Request.setCode("otv");
		r1Request.setName("Otv");
		externalProperty.addRequest(r1Request);
		
		ExternalProperty.ResponseProperty r0Response = new ExternalProperty.ResponseProperty();
		r0Response.setCode("ptv");
		r0Response.setName("Ptv");
		externalProperty.addResponse(r0Response);
		
		this.setExternal(externalProperty);
	}

	/**
	 * Returns the same literal as _name without an instance. The two agree only because both
	 * strings are written alike.
	 */
	public static String static_getName() {
		return "ServicioVerificacion";
	}
}
