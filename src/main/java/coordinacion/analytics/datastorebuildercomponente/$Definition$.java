/*
 * Describes a datastore builder that reads from the component record definition and writes to the
 * incident datastore of the incidents dashboard. Loading the class registers it in the current
 * dictionary. The constructor fills the inherited fields and the target list, and the two getters
 * tie the definition to a server-side behaviour class and a client-side script.
 */
package coordinacion.analytics.datastorebuildercomponente;

import coordinacion.analytics.DataStoreBuilderComponente;

public class $Definition$ extends org.monet.metamodel.DatastoreBuilderDefinition
	implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

	static {
		// Runs once, when the class is initialized, so the definition can be looked up by its full
		// name.
		org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.analytics.DataStoreBuilderComponente", null);
	}

	public $Definition$() {
		_code = "ml7ys0q";
		_name = "coordinacion.analytics.DataStoreBuilderComponente";
		_isAbstract = null;
		_label = "Builder de Incidencia";
		_source = new org.monet.metamodel.internal.Ref("coordinacion.modulos.componentes.Ficha");
		// Adds this builder's single target entry.
		this.initToProperty0();
	}

	private void initToProperty0() {
		org.monet.metamodel.DatastoreBuilderDefinition.ToProperty toProperty0 = new org.monet.metamodel.DatastoreBuilderDefinition.ToProperty();
		toProperty0.setDatastore(new org.monet.metamodel.internal.Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
		this.getToList().add(toProperty0);
	}

	public static String static_getName() {
		// Returns only the last segment of _name, without the package prefix.
		return "DataStoreBuilderComponente";
	}

	public Class<?> getBehaviourClass() {
		return DataStoreBuilderComponente.class;
	}

	@Override
	public String getClientBehaviour() {
		// Script text that builds an object named after _code, with a refresh hook that returns at
		// once for non-editable nodes and a field-change hook that does nothing.
		return "var ml7ys0q = new Object();"
			+ "ml7ys0q.refresh = function (node) {"
			+ "if (!node.isEditable()) return;"
			+ "};"
			+ "ml7ys0q.onChangeField = function (node, field) {"
			+ "};";
	}
}
