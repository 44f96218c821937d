/*
 * Defines the role "coordinacion.RoleActuacionCorrectivo", labelled "Actuación correctiva",
 * registering it in the current Dictionary when the class loads and enabling one service ontology
 * at construction.
 */
package coordinacion.roleactuacioncorrectivo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {



	/* Register ontology */

	static {
		Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.RoleActuacionCorrectivo",null);
	}

	public $Definition$() {
		_code = "mdasvba";
		_name = "coordinacion.RoleActuacionCorrectivo";
		_isAbstract = null;
		_label = "Actuación correctiva";
		this.initEnableServicesProperty0();
	}

	private void initEnableServicesProperty0() {
		RoleDefinition.EnableServicesProperty enableServicesProperty0 = new RoleDefinition.EnableServicesProperty();
		// ServicioActuacion is the only name in the list, which is handed to the definition after
		// it is filled.
		enableServicesProperty0.getOntology().add("ServicioActuacion");
		this.setEnableServices(enableServicesProperty0);
	}

	public static String static_getName() {
		return "RoleActuacionCorrectivo";
	}

	public String getClientBehaviour() {
		// The client object takes the role's code as its name, and its handlers do nothing beyond
		// an early return.
		return "var mdasvba = new Object();mdasvba.refresh = function (node) {if (!node.isEditable()) return;};mdasvba.onChangeField = function (node, field) {};";
	}

}
