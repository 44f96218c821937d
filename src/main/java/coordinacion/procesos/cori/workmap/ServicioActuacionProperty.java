/*
 * Describes the ServicioActuacion task provider: its code, its name, the role it is tied to, and
 * an external contract. The contract has two requests, terminar and otac, and one response, ptac.
 * The constructor builds the whole contract before attaching it with setExternal.
 */
package coordinacion.procesos.cori.workmap;

import org.monet.metamodel.TaskProviderProperty;
import org.monet.metamodel.internal.Ref;

public class ServicioActuacionProperty extends TaskProviderProperty {

	public ServicioActuacionProperty() {
		this._code = "mubuzcw";
		this._name = "ServicioActuacion";
		this._role = new Ref("coordinacion.RoleActuacionCorrectivo");

		ExternalProperty externalProperty = new ExternalProperty();
		
		// The terminar request code recurs in the other external services, but each gives it its
		// own name; here it is PeticionTerminarA.
		ExternalProperty.RequestProperty r0Request = new ExternalProperty.RequestProperty();
		r0Request.setCode("terminar");
		r0Request.setName("PeticionTerminarA");
		externalProperty.addRequest(r0Request);
		ExternalProperty.RequestProperty r1Request = new ExternalProperty.RequestProperty();
		r1Request.setCode("otac");
		r1Request.setName("Otac");
		externalProperty.addRequest(r1Request);
		
		ExternalProperty.ResponseProperty r0Response = new ExternalProperty.ResponseProperty();
		r0Response.setCode("ptac");
		r0Response.setName("Ptac");
		externalProperty.addResponse(r0Response);
		
		this.setExternal(externalProperty);
	}

	/**
	 * Returns the same literal as _name without needing an instance. The two agree only because
	 * both strings are written alike.
	 */
	public static String static_getName() {
		return "ServicioActuacion";
	}
}
