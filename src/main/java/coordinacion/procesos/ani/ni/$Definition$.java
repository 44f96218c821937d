/*
 * Metamodel definition of the Ni document. It links the definition to its behaviour class Ni and
 * its schema class Schema, and supplies client-side script. It also registers itself with the
 * Dictionary when the class is loaded.
 */
package coordinacion.procesos.ani.ni;

import coordinacion.procesos.ani.Ni;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends org.monet.metamodel.DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {
	public static String static_getName() { return "Ni"; }

	public Class<?> getBehaviourClass() { return Ni.class; }
	public String getClientBehaviour() {
		// The script defines an object named after this definition's code. Its refresh returns
		// early for nodes that are not editable, and its onChangeField does nothing.
		return "var moxpj6g = new Object();moxpj6g.refresh = function (node) {if (!node.isEditable()) return;};moxpj6g.onChangeField = function (node, field) {};";
	}

	public Class<?> getSchemaClass() { return Schema.class; }
	public Class<?> getMappingClass(String code) {
		switch (code) {

		}
		return super.getMappingClass(code);
	}

	/**
	 * Registration runs once, at class load, under the same qualified name that the constructor
	 * stores in _name.
	 */
	static 
	{ 
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.ani.Ni", null); 
	}

	public $Definition$() {
		this._code = "moxpj6g";
		this._name = "coordinacion.procesos.ani.Ni";
		this._isAbstract = null;
		this._label = "Notificación de incidencia";

	}
}
