/*
 * Defines the role "coordinacion.RoleAdministradorSistema", labelled "Administrador sistema", and
 * registers it in the current Dictionary when the class loads. Unlike most roles here, its
 * constructor enables no services.
 */
package coordinacion.roleadministradorsistema;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {



	/* Register ontology */

	static {
		Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.RoleAdministradorSistema",null);
	}

	public $Definition$() {
		_code = "mcbbjoq";
		_name = "coordinacion.RoleAdministradorSistema";
		_isAbstract = null;
		_label = "Administrador sistema";
	}

	public static String static_getName() {
		return "RoleAdministradorSistema";
	}

	public String getClientBehaviour() {
		// The client object is named by the role's code, and its handlers do nothing beyond an
		// early return on a non-editable node.
		return "var mcbbjoq = new Object();mcbbjoq.refresh = function (node) {if (!node.isEditable()) return;};mcbbjoq.onChangeField = function (node, field) {};";
	}

}
