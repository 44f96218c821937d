/*
 * Defines the role "coordinacion.RoleVerificacion", labelled "Verificación correctiva externa",
 * and registers it in the current Dictionary when the class loads. It enables one service ontology
 * at construction.
 */
package coordinacion.roleverificacion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {



	/* Register ontology */

	static {
		Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.RoleVerificacion",null);
	}

	public $Definition$() {
		_code = "mgad6bq";
		_name = "coordinacion.RoleVerificacion";
		_isAbstract = null;
		_label = "Verificación correctiva externa";
		this.initEnableServicesProperty0();
	}

	private void initEnableServicesProperty0() {
		RoleDefinition.EnableServicesProperty enableServicesProperty0 = new RoleDefinition.EnableServicesProperty();
		// Only ServicioVerificacion is enabled; the internal verification role enables
		// ServicioVerificacionInterna instead.
		enableServicesProperty0.getOntology().add("ServicioVerificacion");
		this.setEnableServices(enableServicesProperty0);
	}

	public static String static_getName() {
		return "RoleVerificacion";
	}

	public String getClientBehaviour() {
		// The client object is named by the role's code, and its handlers do nothing beyond an
		// early return.
		return "var mgad6bq = new Object();mgad6bq.refresh = function (node) {if (!node.isEditable()) return;};mgad6bq.onChangeField = function (node, field) {};";
	}

}
