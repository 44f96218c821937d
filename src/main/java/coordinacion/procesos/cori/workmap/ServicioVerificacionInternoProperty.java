/*
 * Describes ServicioVerificacionInterno as an internal provider bound to RoleCoordinador. It
 * points at the VerificacionInterna activity and accepts one otv request, with no response
 * declared.
 */
package coordinacion.procesos.cori.workmap;

import org.monet.metamodel.TaskProviderProperty;
import org.monet.metamodel.internal.Ref;

public class ServicioVerificacionInternoProperty extends TaskProviderProperty {

	public ServicioVerificacionInternoProperty() {
		this._code = "mq5hzng";
		this._name = "ServicioVerificacionInterno";
		this._role = new Ref("coordinacion.RoleCoordinador");

		InternalProperty internalProperty = new InternalProperty();
		internalProperty.setService(new Ref("coordinacion.procesos.cori.actividades.VerificacionInterna"));
		
		InternalProperty.RequestProperty r0Request = new InternalProperty.RequestProperty();
		r0Request.setCode("otv");
		r0Request.setName("Otv");
		internalProperty.addRequest(r0Request);
		
		this.setInternal(internalProperty);
	}

	/**
	 * Mirrors _name, so both literals must stay equal.
	 */
	public static String static_getName() {
		return "ServicioVerificacionInterno";
	}
}
