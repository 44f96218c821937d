/*
 * Defines the role "coordinacion.RoleVerificacionInterna", labelled "Verificación interna", and
 * registers it in the current Dictionary when the class loads. It enables one service ontology at
 * construction.
 */
package coordinacion.roleverificacioninterna;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {



	/* Register ontology */

	static {
		Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.RoleVerificacionInterna",null);
	}

	public $Definition$() {
		_code = "mhkceaw";
		_name = "coordinacion.RoleVerificacionInterna";
		_isAbstract = null;
		_label = "Verificación interna";
		this.initEnableServicesProperty0();
	}

	private void initEnableServicesProperty0() {
		RoleDefinition.EnableServicesProperty enableServicesProperty0 = new RoleDefinition.EnableServicesProperty();
		// ServicioVerificacionInterna is the only name here; the coordinator role enables it too.
		enableServicesProperty0.getOntology().add("ServicioVerificacionInterna");
		this.setEnableServices(enableServicesProperty0);
	}

	public static String static_getName() {
		return "RoleVerificacionInterna";
	}

	public String getClientBehaviour() {
		// The client object is named by the role's code, and its handlers do nothing beyond an
		// early return.
		return "var mhkceaw = new Object();mhkceaw.refresh = function (node) {if (!node.isEditable()) return;};mhkceaw.onChangeField = function (node, field) {};";
	}

}
