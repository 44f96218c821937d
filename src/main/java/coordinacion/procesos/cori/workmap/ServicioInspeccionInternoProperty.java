/*
 * Describes ServicioInspeccionInterno as an internal provider. Instead of an external contract, it
 * points at the InspeccionInterna activity and accepts a single otic request, with no response
 * declared.
 */
package coordinacion.procesos.cori.workmap;

import org.monet.metamodel.TaskProviderProperty;
import org.monet.metamodel.internal.Ref;

public class ServicioInspeccionInternoProperty extends TaskProviderProperty {

	public ServicioInspeccionInternoProperty() {
		this._code = "mwo6cvg";
		this._name = "ServicioInspeccionInterno";
		this._role = new Ref("coordinacion.RoleInspeccionInterna");

		InternalProperty internalProperty = new InternalProperty();
		internalProperty.setService(new Ref("coordinacion.procesos.cori.actividades.InspeccionInterna"));
		
		InternalProperty.RequestProperty r0Request = new InternalProperty.RequestProperty();
		r0Request.setCode("otic");
		r0Request.setName("Otic");
		internalProperty.addRequest(r0Request);
		
		this.setInternal(internalProperty);
	}

	/**
	 * Mirrors _name, so both literals must stay equal.
	 */
	public static String static_getName() {
		return "ServicioInspeccionInterno";
	}
}
