/*
 * Describes a datastore builder that reads from the record nested under the action-object
 * definition and feeds the incident datastore of the incidents dashboard. Loading the class
 * registers it in the current dictionary. The constructor sets the inherited fields and adds a
 * single target, and the getters point at the server behaviour class and a client script keyed by
 * _code.
 */
package coordinacion.analytics.datastorebuilderobjetoactuacion;

import coordinacion.analytics.DataStoreBuilderObjetoActuacion;

public class $Definition$ extends org.monet.metamodel.DatastoreBuilderDefinition
	implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

	static {
		// Registration happens once, when the class is first initialized, under the full name also
		// stored in _name.
		org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.analytics.DataStoreBuilderObjetoActuacion", null);
	}

	public $Definition$() {
		_code = "mnfqa_a";
		_name = "coordinacion.analytics.DataStoreBuilderObjetoActuacion";
		_isAbstract = null;
		_label = "Builder de Incidencia";
		// The reference path goes one level deeper than the action-object definition, naming a
		// record nested inside it.
		_source = new org.monet.metamodel.internal.Ref("coordinacion.objetosactuacion.ObjetoActuacion.Ficha");
		this.initToProperty0();
	}

	private void initToProperty0() {
		org.monet.metamodel.DatastoreBuilderDefinition.ToProperty toProperty0 = new org.monet.metamodel.DatastoreBuilderDefinition.ToProperty();
		// This builder has only this one target datastore.
		toProperty0.setDatastore(new org.monet.metamodel.internal.Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
		this.getToList().add(toProperty0);
	}

	public static String static_getName() {
		return "DataStoreBuilderObjetoActuacion";
	}

	public Class<?> getBehaviourClass() {
		return DataStoreBuilderObjetoActuacion.class;
	}

	@Override
	public String getClientBehaviour() {
		// Defines a refresh hook that returns early when the node is not editable, and an empty
		// field-change hook.
		return "var mnfqa_a = new Object();"
			+ "mnfqa_a.refresh = function (node) {"
			+ "if (!node.isEditable()) return;"
			+ "};"
			+ "mnfqa_a.onChangeField = function (node, field) {"
			+ "};";
	}
}
