/*
 * Defines the container node type "coordinacion.proveedores.Proveedor" for the metamodel,
 * registering it in the current Dictionary when the class is loaded. The constructor fills the
 * inherited fields, sets which nodes the container holds and adds two views, each showing the
 * "Vista" component of one contained node. Server behaviour comes from the Proveedor class, and
 * client behaviour is a small script keyed by the same code as _code.
 */
package coordinacion.proveedores.proveedor;

import coordinacion.proveedores.Proveedor;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {



	/* Register ontology */

	static {
		// A static block runs once, at class initialisation, so the name is registered before any
		// instance exists; the third argument is passed as null.
		Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.proveedores.Proveedor",null);
	}

	public $Definition$() {
		_code = "mavw0nq";
		_name = "coordinacion.proveedores.Proveedor";
		_isAbstract = null;
		_label = "Proveedor";
		// The contain property is set first, then the "Proveedor" view is added before the
		// "Contactos" view.
		this.initContainProperty0();
		this.initViewProperty1();
		this.initViewProperty2();
	}

	private void initContainProperty0() {
		ContainerDefinitionBase.ContainProperty containProperty0 = new ContainerDefinitionBase.ContainProperty();
		// These two node names are the same ones whose Vista components the two views below show.
		containProperty0.getNode().add(new Ref("coordinacion.proveedores.FichaProveedor"));
		containProperty0.getNode().add(new Ref("coordinacion.proveedores.contactos.Coleccion"));
		this.setContain(containProperty0);
	}

	private void initViewProperty1() {
		ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
		viewProperty0.setLabel("Proveedor");
		viewProperty0.setCode("mgx6mqa");
		ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
		// The Ref gives the component name, its owning node and the full component name built from
		// both.
		showProperty1.getComponent().add(new Ref("Vista","coordinacion.proveedores.FichaProveedor","coordinacion.proveedores.FichaProveedor.Vista"));
		viewProperty0.setShow(showProperty1);
		this.addView(viewProperty0);
	}

	private void initViewProperty2() {
		ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
		viewProperty0.setLabel("Contactos");
		viewProperty0.setCode("mp6i29a");
		ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
		showProperty1.getComponent().add(new Ref("Vista","coordinacion.proveedores.contactos.Coleccion","coordinacion.proveedores.contactos.Coleccion.Vista"));
		viewProperty0.setShow(showProperty1);
		this.addView(viewProperty0);
	}

	public static String static_getName() {
		return "Proveedor";
	}

	public Class<?> getBehaviourClass() {
		return Proveedor.class;
	}

	public String getClientBehaviour() {
		// The refresh handler returns at once for a non-editable node and otherwise does nothing,
		// and onChangeField is empty.
		return "var mavw0nq = new Object();mavw0nq.refresh = function (node) {if (!node.isEditable()) return;};mavw0nq.onChangeField = function (node, field) {};";
	}

}
