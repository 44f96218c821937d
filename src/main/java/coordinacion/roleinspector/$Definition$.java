/*
 * Defines the role "coordinacion.RoleInspector", labelled "Inspector", and registers it in the
 * current Dictionary when the class loads. Its constructor enables no services.
 */
package coordinacion.roleinspector;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {



	/* Register ontology */

	static {
		Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.RoleInspector",null);
	}

	public $Definition$() {
		_code = "mw_zs_q";
		_name = "coordinacion.RoleInspector";
		_isAbstract = null;
		_label = "Inspector";
	}

	public static String static_getName() {
		return "RoleInspector";
	}

	public String getClientBehaviour() {
		// The client object takes the role's code as its name, and its handlers only return early.
		return "var mw_zs_q = new Object();mw_zs_q.refresh = function (node) {if (!node.isEditable()) return;};mw_zs_q.onChangeField = function (node, field) {};";
	}

}
