/*
 * Defines the metadata of the action-object collection. On class load it registers itself in the
 * metamodel dictionary, and its constructor fills in the identity fields and then adds the
 * singleton flag, an add rule, the index reference and three views. The add rule lists the
 * ObjetoActuacion type alone. Each view refers to the attributes of the referenced index
 * definition by name. getBehaviourClass ties this definition to the Coleccion behaviour class, and
 * getClientBehaviour supplies browser script keyed by the same code as _code.
 */
package coordinacion.objetosactuacion.coleccion;

import coordinacion.objetosactuacion.Coleccion;

public class $Definition$ extends org.monet.metamodel.CollectionDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {
    static {
        // The static block runs once when the class is loaded, so the definition is known to the
        // dictionary under its full name before any instance exists; that name equals _name set in
        // the constructor and the string Coleccion.getInstance passes to NodeService.locate.
        org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.objetosactuacion.Coleccion", null);
    }

    public $Definition$() {
        // The same string names the object declared in getClientBehaviour's script; keep the two
        // equal when editing either.
        _code = "m6mp_zq";
        _name = "coordinacion.objetosactuacion.Coleccion";
        // Left null rather than false, so abstractness is unset instead of declared false.
        _isAbstract = null;
        _label = "Objetos de actuaci\u00F3n";
        _description = "Conjunto de los objetos de actuaci\u00F3n";

        initIsSingleton0();
        initAddProperty1();
        // The index is referenced by full name, not by class, and its attribute names are what
        // every view below refers to.
        _index = new org.monet.metamodel.internal.Ref("coordinacion.objetosactuacion.Coleccion.Index");

        // Each of the three view helpers calls addView, so they add the views in the order they
        // are called here.
        initSetViewProperty2();
        initSetViewProperty3();
        initSetViewProperty4();
    }

    private void initIsSingleton0() {
        this.setIsSingleton(true);
    }

    private void initAddProperty1() {
        org.monet.metamodel.CollectionDefinitionBase.AddProperty addProperty = new org.monet.metamodel.CollectionDefinitionBase.AddProperty();
        // Only the ObjetoActuacion definition is listed as a node type that can be added to this
        // collection.
        addProperty.getNode().add(new org.monet.metamodel.internal.Ref("coordinacion.objetosactuacion.ObjetoActuacion"));
        this.setAdd(addProperty);
    }

    /**
     * Builds an unnamed view labelled for the collection: entries are listed by Codigo ascending,
     * each drawn with the index's Vista attribute, plus an analysis setup whose sorting and
     * dimension lists both cover Codigo, Nombre, Lugar, Zona and Direccion.
     */
    private void initSetViewProperty2() {
        org.monet.metamodel.SetDefinition.SetViewProperty setViewProperty = new org.monet.metamodel.SetDefinition.SetViewProperty();
        setViewProperty.setLabel("Objetos de actuaci\u00F3n");
        setViewProperty.setCode("mxcmeaa");

        org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty();
        org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

        // Each Ref names an index attribute three ways: short name, owning index definition, and
        // the two joined by a dot; for example, Codigo with
        // coordinacion.objetosactuacion.Coleccion.Index gives
        // coordinacion.objetosactuacion.Coleccion.Index.Codigo.
        indexProperty.setSortBy(new org.monet.metamodel.internal.Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
        indexProperty.setSortMode(org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
        indexProperty.setWithView(new org.monet.metamodel.internal.Ref("Vista", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Vista"));

        showProperty.setIndex(indexProperty);
        setViewProperty.setShow(showProperty);

        org.monet.metamodel.SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new org.monet.metamodel.SetDefinition.SetViewProperty.AnalyzeProperty();
        org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
        // The analysis sorting and dimension lists hold the same five attributes in the same
        // order; neither includes Telefono, Inactivo or Imagen.
        sortingProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
        sortingProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Nombre", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Nombre"));
        sortingProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Lugar", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Lugar"));
        sortingProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Zona", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Zona"));
        sortingProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Direccion", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Direccion"));

        analyzeProperty.setSorting(sortingProperty);
        org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
        dimensionProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
        dimensionProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Nombre", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Nombre"));
        dimensionProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Lugar", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Lugar"));
        dimensionProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Zona", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Zona"));
        dimensionProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Direccion", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Direccion"));

        analyzeProperty.setDimension(dimensionProperty);
        setViewProperty.setAnalyze(analyzeProperty);
        this.addView(setViewProperty);
    }

    /**
     * Builds the view named VistaNormal, marked as default and shown even when the collection is
     * embedded; it lists entries the same way as the first view but narrows analysis to Codigo and
     * Nombre. It sets a name but no label, the reverse of the first view.
     */
    private void initSetViewProperty3() {
        org.monet.metamodel.SetDefinition.SetViewProperty setViewProperty = new org.monet.metamodel.SetDefinition.SetViewProperty();
        setViewProperty.setCode("mt3xzmq");
        setViewProperty.setName("VistaNormal");
        setViewProperty.setIsDefault(true);
        setViewProperty.setIsVisibleWhenEmbedded(true);

        org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty();
        org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

        indexProperty.setSortBy(new org.monet.metamodel.internal.Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
        indexProperty.setSortMode(org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
        indexProperty.setWithView(new org.monet.metamodel.internal.Ref("Vista", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Vista"));

        showProperty.setIndex(indexProperty);
        setViewProperty.setShow(showProperty);

        org.monet.metamodel.SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new org.monet.metamodel.SetDefinition.SetViewProperty.AnalyzeProperty();
        org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
        sortingProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
        sortingProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Nombre", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Nombre"));

        analyzeProperty.setSorting(sortingProperty);
        org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
        dimensionProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
        dimensionProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Nombre", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Nombre"));

        analyzeProperty.setDimension(dimensionProperty);
        setViewProperty.setAnalyze(analyzeProperty);
        this.addView(setViewProperty);
    }

    /**
     * Builds the map view VistaMapa, which shows entries as locations rendered with the index's
     * Vista attribute and defines no sorting or analysis.
     */
    private void initSetViewProperty4() {
        org.monet.metamodel.SetDefinition.SetViewProperty setViewProperty = new org.monet.metamodel.SetDefinition.SetViewProperty();
        setViewProperty.setLabel("Mapa");
        setViewProperty.setCode("m1e8z0w");
        setViewProperty.setName("VistaMapa");

        org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty();
        org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty locationsProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty();
        locationsProperty.setWithView(new org.monet.metamodel.internal.Ref("Vista", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Vista"));

        showProperty.setLocations(locationsProperty);
        setViewProperty.setShow(showProperty);
        this.addView(setViewProperty);
    }

    /**
     * Returns the short name, not the full dotted name stored in _name.
     */
    public static String static_getName() {
        return "Coleccion";
    }

    @Override
    public Class<?> getBehaviourClass() {
        return Coleccion.class;
    }

    /**
     * Returns script that declares an object named after _code with two hooks: refresh returns at
     * once for a non-editable node and otherwise does nothing more, and onChangeField has an empty
     * body.
     */
    public String getClientBehaviour() {
        return "var m6mp_zq = new Object();" +
			"m6mp_zq.refresh = function (node) {" +
			"if (!node.isEditable()) return;};" +
			"m6mp_zq.onChangeField = function (node, field) {};";
    }
}
