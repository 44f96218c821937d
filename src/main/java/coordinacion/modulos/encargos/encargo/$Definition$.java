/*
 * Declares the Encargo container definition as abstract and read-only. It registers the definition
 * in the current Dictionary when the class loads and links it to its behaviour class and a client
 * script.
 */
package coordinacion.modulos.encargos.encargo;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;

public class $Definition$ extends org.monet.metamodel.ContainerDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

	public $Definition$ () {
		_code = "mu5cyba";
		_name = "coordinacion.modulos.encargos.Encargo";
		_isAbstract = new DefinitionBase.IsAbstract();
		_label = "Encargo";
		initIsReadonly();
	}

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.encargos.Encargo", null);
	};

	public static String static_getName() {
		return "Encargo";
	}

	public java.lang.Class<?> getBehaviourClass() {
		return coordinacion.modulos.encargos.Encargo.class;
	}

	public java.lang.String getClientBehaviour() {
		return "var mu5cyba = new Object();mu5cyba.refresh = function (node) {if (!node.isEditable()) return;};mu5cyba.onChangeField = function (node, field) {};";
	}


	private void initIsReadonly() {
		// Parsing the lower-cased literal "true" always yields true, so the container is always
		// marked read-only.
		this.setIsReadonly(java.lang.Boolean.parseBoolean("true".toLowerCase()));
	}
}
