/*
 * Describes a datastore builder that reads from the proveedores Ficha source and feeds one
 * datastore, and registers itself with the metamodel Dictionary when the class loads. The
 * constructor fills the inherited fields and the target list, getBehaviourClass links the
 * server-side behaviour class, and getClientBehaviour returns client script whose handlers do
 * nothing.
 */
package coordinacion.analytics.datastorebuilderproveedor;

import coordinacion.analytics.DataStoreBuilderProveedor;

public class $Definition$ extends org.monet.metamodel.DatastoreBuilderDefinition
	implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

	static {
		// Runs once, at class load, before any instance is built.
		org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.analytics.DataStoreBuilderProveedor", null);
	}

	public $Definition$() {
		_code = "m3b2gqx";
		_name = "coordinacion.analytics.DataStoreBuilderProveedor";
		_isAbstract = null;
		_label = "Builder de proveedor";
		_source = new org.monet.metamodel.internal.Ref("coordinacion.modulos.proveedores.Ficha");
		this.initToProperty0();
	}

	private void initToProperty0() {
		org.monet.metamodel.DatastoreBuilderDefinition.ToProperty toProperty0 = new org.monet.metamodel.DatastoreBuilderDefinition.ToProperty();
		toProperty0.setDatastore(new org.monet.metamodel.internal.Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
		// Appends to the inherited list, so each new instance adds exactly one target.
		this.getToList().add(toProperty0);
	}

	public static String static_getName() {
		return "DataStoreBuilderProveedor";
	}

	public Class<?> getBehaviourClass() {
		return DataStoreBuilderProveedor.class;
	}

	@Override
	public String getClientBehaviour() {
		// The script object's variable name matches _code set in the constructor.
		return "var m3b2gqx = new Object();"
			+ "m3b2gqx.refresh = function (node) {"
			+ "if (!node.isEditable()) return;"
			+ "};"
			+ "m3b2gqx.onChangeField = function (node, field) {"
			+ "};";
	}
}
