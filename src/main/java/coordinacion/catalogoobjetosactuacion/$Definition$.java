/*
 * Describes a singleton catalog of action objects, backed by its own index definition, with one
 * default view named Normal. Loading the class registers it in the current dictionary. The
 * constructor sets the inherited fields, marks the catalog as a singleton, points it at its index
 * and adds the view. The view lists entries through the index's Vista view and sorts them by the
 * index attribute Nombre, both when showing and when analyzing. The getters link the definition to
 * its behaviour class and client script.
 */
package coordinacion.catalogoobjetosactuacion;

import coordinacion.CatalogoObjetosActuacion;

public class $Definition$ extends org.monet.metamodel.CatalogDefinition
	implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

	static {
		// Registration runs once, when the class is initialized, under the full name stored in
		// _name.
		org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoObjetosActuacion", null);
	}

	public $Definition$() {
		_code = "mmpa7mg";
		_name = "coordinacion.CatalogoObjetosActuacion";
		_isAbstract = null;
		_label = "Objeto de actuación";
		this.initIsSingleton0();
		// The index reference uses the same qualified name that the view references below take as
		// their middle argument.
		_index = new org.monet.metamodel.internal.Ref("coordinacion.CatalogoObjetosActuacion.Index");
		this.initSetViewProperty1();
	}

	private void initIsSingleton0() {
		// A singleton catalog is a single instance rather than one per record.
		this.setIsSingleton(true);
	}

	private void initSetViewProperty1() {
		// The view code identifies this view, separate from the catalog's own _code.
		org.monet.metamodel.SetDefinition.SetViewProperty setViewProperty0 = new org.monet.metamodel.SetDefinition.SetViewProperty();
		setViewProperty0.setCode("mw_c9ng");
		setViewProperty0.setName("Normal");
		// This is the catalog's only view and it is marked as the default.
		setViewProperty0.setIsDefault(true);
		org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty1 = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty();
		org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty1 = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
		// Each three-part reference gives the short name, the owning index and their joined path;
		// here it selects the index view Vista for the listing.
		indexProperty1.setWithView(new org.monet.metamodel.internal.Ref("Vista", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Vista"));
		// Listed entries are ordered by the index attribute Nombre.
		indexProperty1.setSortBy(new org.monet.metamodel.internal.Ref("Nombre", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Nombre"));
		showProperty1.setIndex(indexProperty1);
		setViewProperty0.setShow(showProperty1);
		// The analysis part of the view carries its own sort list, separate from the listing sort.
		org.monet.metamodel.SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty5 = new org.monet.metamodel.SetDefinition.SetViewProperty.AnalyzeProperty();
		org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty5 = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
		// The analysis sort list holds one attribute, the same Nombre used for the listing.
		sortingProperty5.getAttribute().add(new org.monet.metamodel.internal.Ref("Nombre", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Nombre"));
		analyzeProperty5.setSorting(sortingProperty5);
		setViewProperty0.setAnalyze(analyzeProperty5);
		// The view takes effect only once it is added here.
		this.addView(setViewProperty0);
	}

	public static String static_getName() {
		return "CatalogoObjetosActuacion";
	}

	public Class<?> getBehaviourClass() {
		return CatalogoObjetosActuacion.class;
	}

	@Override
	public String getClientBehaviour() {
		// Builds a client object named after _code, whose refresh hook returns early for
		// non-editable nodes and whose field-change hook is empty.
		return "var mmpa7mg = new Object();"
			+ "mmpa7mg.refresh = function (node) {"
			+ "if (!node.isEditable()) return;"
			+ "};"
			+ "mmpa7mg.onChangeField = function (node, field) {"
			+ "};";
	}
}
