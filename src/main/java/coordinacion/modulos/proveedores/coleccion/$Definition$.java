/*
 * Builds the metamodel definition of the Coleccion collection. A static block registers the class
 * with the current Dictionary under the collection's full name. The constructor sets the identity
 * strings, marks the definition as a singleton, limits additions to Ficha nodes, points at the
 * Index definition and adds one default view. getBehaviourClass links the definition to Coleccion
 * for server-side behaviour, and getClientBehaviour supplies a script string for the client.
 */
package coordinacion.modulos.proveedores.coleccion;

import coordinacion.modulos.proveedores.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Runs once, when the class is first initialised, not once per instance. The third
		// argument is passed as null.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.proveedores.Coleccion", null);
	}

	public $Definition$() {
		this._code = "mdipp3q";
		this._name = "coordinacion.modulos.proveedores.Coleccion";
		this._isAbstract = null;
		this._label = "Proveedores";

		// Each init helper sets one property group. The index reference is assigned between the
		// add step and the view step, and the view's Refs name that same index.
		this.initIsSingleton0();
		this.initAddProperty1();

		this._index = new Ref("coordinacion.modulos.proveedores.Coleccion.Index");

		this.initSetViewProperty2();
	}

	private void initIsSingleton0() {

		this.setIsSingleton(true);
	}

	private void initAddProperty1() {

		// Only Ficha is placed in the list of node types that may be added to the collection.
		CollectionDefinitionBase.AddProperty add0 = new CollectionDefinitionBase.AddProperty();
		add0.getNode().add(new Ref("coordinacion.modulos.proveedores.Ficha"));
		this.setAdd(add0);
	}

	private void initSetViewProperty2() {

		SetDefinition.SetViewProperty viewProperty = new SetDefinition.SetViewProperty();

		viewProperty.setCode("mftgb4q");
		viewProperty.setName("Vista");
		viewProperty.setIsDefault(true);

		SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
		SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
		// Each Ref gives an attribute or view name, the index it belongs to, and the dotted full
		// name joining the two. For example, Codigo with the index name gives
		// coordinacion.modulos.proveedores.Coleccion.Index.Codigo.
		indexProperty.setWithView(new Ref("Vista", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Vista"));
		// The listed index entries are sorted by the Codigo attribute.
		indexProperty.setSortBy(new Ref("Codigo", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Codigo"));
		showProperty.setIndex(indexProperty);
		viewProperty.setShow(showProperty);

		SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
		// Codigo and Nombre are offered, in that order, as sorting attributes and again below as
		// dimensions.
		sortingProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Codigo"));
		sortingProperty.getAttribute().add(new Ref("Nombre", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Nombre"));
		analyzeProperty.setSorting(sortingProperty);
		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
		dimensionProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Codigo"));
		dimensionProperty.getAttribute().add(new Ref("Nombre", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Nombre"));
		analyzeProperty.setDimension(dimensionProperty);
		viewProperty.setAnalyze(analyzeProperty);

		this.addView(viewProperty);
	}

	/**
	 * Returns the short name Coleccion, unlike _name, which holds the full dotted name.
	 */
	public static String static_getName() {
		return "Coleccion";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Coleccion.class;
	}

	/**
	 * Returns JavaScript source that defines an object named after the definition code, with
	 * refresh and onChangeField functions. refresh returns early for nodes that are not editable
	 * and otherwise does nothing, and onChangeField has an empty body.
	 */
	public String getClientBehaviour() {
		return "var mdipp3q = new Object();"
				+ "mdipp3q.refresh = function (node) {"
				+ "if (!node.isEditable()) return;"
				+ "};"
				+ "mdipp3q.onChangeField = function (node, field) {"
				+ "};";
	}
}
