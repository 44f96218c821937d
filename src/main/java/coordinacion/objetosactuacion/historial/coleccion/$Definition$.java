/*
 * Defines the metadata for the collection registered as
 * "coordinacion.objetosactuacion.historial.Coleccion". The static block registers the class with
 * the current Dictionary when the class loads. The constructor then sets the code, name and label,
 * marks the collection as a component, and limits new children to one node type. It also points at
 * the index definition and builds a single default view. That view lists entries by the index
 * attribute Codigo in ascending order, and it offers attributes of the same index for analysis
 * dimensions and sorting. getBehaviourClass ties the definition to Coleccion, and
 * getClientBehaviour returns a script whose object name equals _code.
 */
package coordinacion.objetosactuacion.historial.coleccion;

import coordinacion.objetosactuacion.historial.Coleccion;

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
    // Runs once, when the class is first loaded, and registers it under the same qualified string
    // that the constructor stores in _name; the third argument is passed as null.
    Dictionary.getCurrentInstance().register(
        $Definition$.class,
        "coordinacion.objetosactuacion.historial.Coleccion",
        null
    );
  }

  public $Definition$() {


    // The same string is the variable name declared in the script returned by getClientBehaviour,
    // so the two have to change together.
    _code = "mvi_dfa";
    _name = "coordinacion.objetosactuacion.historial.Coleccion";
    _isAbstract = null;

    
    _label = "Historial";

    // Both helpers run before _index is set and the view is built; neither of them reads the index
    // or the view.
    initIsComponent();
    initAddProperty();


    // Names the definition registered by index/$Definition$; every Ref built in
    // initSetViewProperty points at an attribute of this same index.
    _index = new Ref("coordinacion.objetosactuacion.historial.Coleccion.Index");


    initSetViewProperty();

  }


  private void initIsComponent() {

    setIsComponent(true);

  }

  private void initAddProperty() {
    // Only one node type is listed, the Historia reference, so that is the only kind of child this
    // collection is set up to add.
    CollectionDefinitionBase.AddProperty addProperty = new CollectionDefinitionBase.AddProperty();


    //Add reference node
    addProperty.getNode().add(new Ref("coordinacion.objetosactuacion.historial.Historia"));

    setAdd(addProperty);

  }

  private void initSetViewProperty() {
    // The only view this definition adds, so marking it default makes it the one selected when no
    // other is asked for.
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
    
    // View properties
    setViewProperty.setCode("mfind8a");
    setViewProperty.setName("Vista");
    setViewProperty.setIsDefault(true);
    
    // Show property
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    
    // Index property
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Each Ref holds the attribute's short name, the owning index definition's name and the
    // attribute's fully qualified name; here entries are listed by Codigo, in ascending order.
    indexProperty.setSortBy(new Ref("Codigo", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Codigo"));
    indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
		// Points at the index view named "Vista" that index/$Definition$ declares, so renaming
		// that view means updating this Ref.
		indexProperty.setWithView(new Ref("Vista", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Vista"));
    showProperty.setIndex(indexProperty);
    
    setViewProperty.setShow(showProperty);
    
              
    // Analyze property
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
            
      
    // Dimenssion property
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    // Fecha and Inactivo are the two attributes offered as analysis dimensions.
    dimensionProperty.getAttribute().add(new Ref("Fecha", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Fecha"));
    dimensionProperty.getAttribute().add(new Ref("Inactivo", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Inactivo"));
    analyzeProperty.setDimension(dimensionProperty);
    
    // Sorting property
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    // All five non-picture index attributes are offered for sorting, in this order; Imagen is left
    // out.
    sortingProperty.getAttribute().add(new Ref("Codigo", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Codigo"));
    sortingProperty.getAttribute().add(new Ref("Fecha", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Fecha"));
    sortingProperty.getAttribute().add(new Ref("Descripcion", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Descripcion"));
    sortingProperty.getAttribute().add(new Ref("Componente", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Componente"));
    sortingProperty.getAttribute().add(new Ref("Inactivo", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Inactivo"));
    analyzeProperty.setSorting(sortingProperty);
            
    setViewProperty.setAnalyze(analyzeProperty);
            
    // Registers the finished view only after its show and analyze parts are attached.
    addView(setViewProperty);
  }

  /**
   * Returns the short name "Coleccion", while _name holds the full qualified name used for
   * registration.
   */
  public static String static_getName() {
    return "Coleccion";
  }

  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  /**
   * In the script, refresh returns at once for a node that is not editable and otherwise does
   * nothing more, and onChangeField has an empty body.
   */
  public String getClientBehaviour() {
    return "var mvi_dfa = new Object();mvi_dfa.refresh = function (node) {if (!node.isEditable()) return;};mvi_dfa.onChangeField = function (node, field) {};";
  }
}
