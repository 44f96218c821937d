/*
 * Describes the Encargos collection to the Monet metamodel. The static block registers it in the
 * Dictionary under its full name. The constructor sets its code, label and flags, the index it
 * lists and the node type it accepts, then builds its default view. getBehaviourClass ties this
 * definition to the Coleccion behaviour class, and getClientBehaviour supplies the browser-side
 * script.
 */
package coordinacion.modulos.encargos.coleccion;

import coordinacion.modulos.encargos.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour,HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.encargos.Coleccion", null);
  }
  public $Definition$() {
    _code = "m4ipl5w";
    _name = "coordinacion.modulos.encargos.Coleccion";
    // Marks the collection abstract, and its behaviour class Coleccion is also declared abstract.
    _isAbstract = new DefinitionBase.IsAbstract();
    _label = "Encargos";
    this.initIsReadonly0();
    this.initIsComponent1();
    // Names the index whose entries (the Index class) the collection lists, and every Ref in the
    // view below points into this same index.
    _index = new Ref("coordinacion.modulos.encargos.Coleccion.Index");
    this.initAddProperty2();
    this.initSetViewProperty3();
  }

  private void initIsReadonly0() {
    this.setIsReadonly(true);
  }

  private void initIsComponent1() {
    this.setIsComponent(true);
  }

  private void initAddProperty2() {
    // Encargo is the only node type listed as addable to this collection.
    CollectionDefinitionBase.AddProperty addProperty0 = new CollectionDefinitionBase.AddProperty();
    addProperty0.getNode().add(new Ref("coordinacion.modulos.encargos.Encargo"));
    this.setAdd(addProperty0);
  }

  private void initSetViewProperty3() {
    // Builds the default view Vista. Entries are shown through the index view of the same name,
    // newest FechaEnvioOT first, and analysis offers sorting on five index attributes and
    // dimensions on four.
    SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
    setViewProperty0.setLabel("Encargos");
    setViewProperty0.setCode("mbxlwtg");
    setViewProperty0.setName("Vista");
    setViewProperty0.setIsDefault(true);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty2 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty2 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Each Ref gives the attribute name, the index it belongs to and the full path, and it matches
    // an attribute declared in Index.
    indexProperty2.setSortBy(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaEnvioOT"));
    // DESC puts the most recent send date at the top.
    indexProperty2.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.DESC);
    indexProperty2.setWithView(new Ref("Vista", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.Vista"));
    showProperty2.setIndex(indexProperty2);
    setViewProperty0.setShow(showProperty2);
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty7 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty7 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty7.getAttribute().add(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaEnvioOT"));
    sortingProperty7.getAttribute().add(new Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaRecepcionPT"));
    sortingProperty7.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.Codigo"));
    sortingProperty7.getAttribute().add(new Ref("CalculoCoste", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCoste"));
    sortingProperty7.getAttribute().add(new Ref("CalculoCosteFacturable", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCosteFacturable"));
    analyzeProperty7.setSorting(sortingProperty7);
    // Codigo can be sorted on but is not a dimension, so analysis can order entries by it without
    // breaking the data down by code.
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty13 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimensionProperty13.getAttribute().add(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaEnvioOT"));
    dimensionProperty13.getAttribute().add(new Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaRecepcionPT"));
    dimensionProperty13.getAttribute().add(new Ref("CalculoCoste", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCoste"));
    dimensionProperty13.getAttribute().add(new Ref("CalculoCosteFacturable", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCosteFacturable"));
    analyzeProperty7.setDimension(dimensionProperty13);
    setViewProperty0.setAnalyze(analyzeProperty7);
    // Registers the finished view, which is the only view added here and is marked as the default.
    this.addView(setViewProperty0);
  }

  public static String static_getName() {
    return "Coleccion";
  }

  /**
   * Links this definition to Coleccion, the class whose methods back nodes of this collection.
   */
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  public String getClientBehaviour() {
    // The script object is named after the definition code. Its refresh exits early for nodes that
    // aren't editable and otherwise does nothing, and onChangeField is empty, so no client-side
    // logic runs.
    return ("var m4ipl5w = new Object();m4ipl5w.refresh = function (node) {"+
    "if (!node.isEditable()) return;"+
    "};m4ipl5w.onChangeField = function (node, field) {"+
    "};");
  }

}
