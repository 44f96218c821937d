/*
 * Defines the role "coordinacion.RoleCoordinador", labelled "Coordinador", and registers it in the
 * current Dictionary when the class loads. The constructor enables two service ontologies for it.
 */
package coordinacion.rolecoordinador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {



	/* Register ontology */

	static {
		Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.RoleCoordinador",null);
	}

	public $Definition$() {
		_code = "mjpoyhw";
		_name = "coordinacion.RoleCoordinador";
		_isAbstract = null;
		_label = "Coordinador";
		this.initEnableServicesProperty0();
	}

	private void initEnableServicesProperty0() {
		RoleDefinition.EnableServicesProperty enableServicesProperty0 = new RoleDefinition.EnableServicesProperty();
		// Both internal ontologies are enabled here, ServicioVerificacionInterna and
		// ServicioInspeccionInterna, each of which is also enabled on its own by the internal
		// verification and internal inspection roles.
		enableServicesProperty0.getOntology().add("ServicioVerificacionInterna");
		enableServicesProperty0.getOntology().add("ServicioInspeccionInterna");
		this.setEnableServices(enableServicesProperty0);
	}

	public static String static_getName() {
		return "RoleCoordinador";
	}

	public String getClientBehaviour() {
		// The client object is named by the role's code, and its handlers only return early.
		return "var mjpoyhw = new Object();mjpoyhw.refresh = function (node) {if (!node.isEditable()) return;};mjpoyhw.onChangeField = function (node, field) {};";
	}

}
