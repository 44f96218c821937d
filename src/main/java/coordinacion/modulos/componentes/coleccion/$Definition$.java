/*
 * Defines the Coleccion collection node type for the metamodel. A static block registers the class
 * with the Dictionary under its qualified name when the class loads. The constructor sets identity
 * fields and calls init helpers, and each helper builds one property object tree and hands it to a
 * setter or addView. Node types and attributes are referenced by qualified-name strings: the
 * Componente container and the Index entry and its attributes. Those strings must match the names
 * those definitions use. The class also names its Java behaviour class and supplies an inline
 * client script whose variable name equals _code.
 */
package coordinacion.modulos.componentes.coleccion;

import coordinacion.modulos.componentes.Coleccion;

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
    // Runs once, on first load of the class, so the name-to-class mapping exists before any lookup
    // by this qualified name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.componentes.Coleccion", null);
  }

  public $Definition$() {
    // The client script in getClientBehaviour declares its object under this same identifier, so a
    // change here needs the same change there.
    _code = "mepjt4a";
    _name = "coordinacion.modulos.componentes.Coleccion";
    _isAbstract = null;
    _label = "Piezas";
    initIsComponent();
    initAddProperty();
    // Every three-argument Ref below uses this same Index name as its owner.
    _index = new Ref("coordinacion.modulos.componentes.Coleccion.Index");
    initViewVista();
    initViewPrototipos();
  }

  private void initIsComponent() {
    setIsComponent(true);
  }

  private void initAddProperty() {
    // Lists the node types that may be added to the collection, referenced by qualified name; the
    // only entry is the name the Componente container definition registers.
    CollectionDefinitionBase.AddProperty addProperty = new CollectionDefinitionBase.AddProperty();
    addProperty.getNode().add(new Ref("coordinacion.modulos.componentes.Coleccion.Componente"));
    setAdd(addProperty);
  }

  private void initViewVista() {
    // First of two views; both this one and Prototipos call setIsDefault(true).
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
    setViewProperty.setCode("m6_0hwg");
    setViewProperty.setName("Vista");
    setViewProperty.setIsDefault(true);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // In every three-argument Ref here, the third argument is the second joined to the first by a
    // dot, e.g. "Codigo" with the Index name gives "...Coleccion.Index.Codigo".
    indexProperty.setWithView(new Ref("Vista", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Vista"));
    indexProperty.setSortBy(new Ref("Codigo", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Codigo"));

    showProperty.setIndex(indexProperty);
    setViewProperty.setShow(showProperty);
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    // Sorting and dimension take the same five attributes in the same order (Codigo, Nombre,
    // Lugar, Zona, Inactivo), each of which has a Param constant in Index.
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Codigo"));
    sortingProperty.getAttribute().add(new Ref("Nombre", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Nombre"));
    sortingProperty.getAttribute().add(new Ref("Lugar", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Lugar"));
    sortingProperty.getAttribute().add(new Ref("Zona", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Zona"));
    sortingProperty.getAttribute().add(new Ref("Inactivo", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Inactivo"));

    analyzeProperty.setSorting(sortingProperty);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimensionProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Codigo"));
    dimensionProperty.getAttribute().add(new Ref("Nombre", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Nombre"));
    dimensionProperty.getAttribute().add(new Ref("Lugar", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Lugar"));
    dimensionProperty.getAttribute().add(new Ref("Zona", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Zona"));
    dimensionProperty.getAttribute().add(new Ref("Inactivo", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Inactivo"));

    analyzeProperty.setDimension(dimensionProperty);
    setViewProperty.setAnalyze(analyzeProperty);
    addView(setViewProperty);
  }

  /**
   * Shows shared prototypes instead of index entries, sorts by Nombre alone, and unlike Vista is
   * flagged visible when embedded.
   */
  private void initViewPrototipos() {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
    setViewProperty.setCode("mg7jetq");
    setViewProperty.setName("Prototipos");
    setViewProperty.setIsDefault(true);
    setViewProperty.setIsVisibleWhenEmbedded(true);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.SharedPrototypesProperty sharedPrototypesProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.SharedPrototypesProperty();

    showProperty.setSharedPrototypes(sharedPrototypesProperty);
    setViewProperty.setShow(showProperty);
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty.getAttribute().add(new Ref("Nombre", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Nombre"));

    analyzeProperty.setSorting(sortingProperty);
    setViewProperty.setAnalyze(analyzeProperty);
    addView(setViewProperty);
  }

  public static String static_getName() {
    // Returns the short name, not the qualified name passed to the Dictionary.
    return "Coleccion";
  }

  @Override
  public Class<?> getBehaviourClass() {
    // Links this definition to the Coleccion behaviour class in the parent package.
    return Coleccion.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script's refresh returns at once when the node isn't editable and otherwise does nothing
    // as well, and onChangeField has an empty body.
    return "var mepjt4a = new Object();mepjt4a.refresh = function (node) {if (!node.isEditable()) return;};mepjt4a.onChangeField = function (node, field) {};";
  }
}
