/*
 * Defines the role "coordinacion.RoleInspeccionCorrectivo", labelled "Inspección correctiva
 * externa", and registers it in the current Dictionary when the class loads. It enables one
 * service ontology at construction.
 */
package coordinacion.roleinspeccioncorrectivo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {


	/* Register ontology */

	static {
		Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.RoleInspeccionCorrectivo",null);
	}

	public $Definition$() {
		_code = "me6uqma";
		_name = "coordinacion.RoleInspeccionCorrectivo";
		_isAbstract = null;
		_label = "Inspección correctiva externa";
		this.initEnableServicesProperty0();
	}

	private void initEnableServicesProperty0() {
		RoleDefinition.EnableServicesProperty enableServicesProperty0 = new RoleDefinition.EnableServicesProperty();
		// Only ServicioInspeccion is enabled; the internal inspection role enables
		// ServicioInspeccionInterna instead.
		enableServicesProperty0.getOntology().add("ServicioInspeccion");
		this.setEnableServices(enableServicesProperty0);
	}

	public static String static_getName() {
		return "RoleInspeccionCorrectivo";
	}

	public String getClientBehaviour() {
		// The client object is named by the role's code, and its handlers do nothing beyond an
		// early return.
		return "var me6uqma = new Object();me6uqma.refresh = function (node) {if (!node.isEditable()) return;};me6uqma.onChangeField = function (node, field) {};";
	}

}
