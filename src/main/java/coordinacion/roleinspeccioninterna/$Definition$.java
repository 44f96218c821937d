/*
 * Defines the role "coordinacion.RoleInspeccionInterna", labelled "Inspección Interna", and
 * registers it in the current Dictionary when the class loads. It enables one service ontology at
 * construction.
 */
package coordinacion.roleinspeccioninterna;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {



	/* Register ontology */

	static {
		Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.RoleInspeccionInterna",null);
	}

	public $Definition$() {
		_code = "mhgip5a";
		_name = "coordinacion.RoleInspeccionInterna";
		_isAbstract = null;
		_label = "Inspección Interna";
		this.initEnableServicesProperty0();
	}

	private void initEnableServicesProperty0() {
		RoleDefinition.EnableServicesProperty enableServicesProperty0 = new RoleDefinition.EnableServicesProperty();
		// ServicioInspeccionInterna is the only name here; the coordinator role enables it as
		// well.
		enableServicesProperty0.getOntology().add("ServicioInspeccionInterna");
		this.setEnableServices(enableServicesProperty0);
	}

	public static String static_getName() {
		return "RoleInspeccionInterna";
	}

	public String getClientBehaviour() {
		// The client object is named by the role's code, and its handlers do nothing beyond an
		// early return.
		return "var mhgip5a = new Object();mhgip5a.refresh = function (node) {if (!node.isEditable()) return;};mhgip5a.onChangeField = function (node, field) {};";
	}

}
