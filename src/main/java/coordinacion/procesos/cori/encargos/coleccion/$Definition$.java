/*
 * Metamodel definition of the cori encargos collection, built as a child of the module-level
 * collection definition it extends. The constructor sets its identity and parent. It then runs the
 * numbered init helpers, which mark it a read-only component, allow Encargo nodes to be added and
 * install a single default view. Its index is pointed at the module's Index. Loading the class
 * registers it in the Dictionary under both its own name and the parent name.
 */
package coordinacion.procesos.cori.encargos.coleccion;

import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends coordinacion.modulos.encargos.coleccion.$Definition$ implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    _code = "mg6jnlg";
    _name = "coordinacion.procesos.cori.encargos.Coleccion";
    // Both this parent name and the third argument to register name the module collection, so they
    // should be kept the same.
    _parent = "coordinacion.modulos.encargos.Coleccion";
    _isAbstract = null;
    _label = "Encargos";
  initIsComponent0();
  initIsReadonly1();
    // The index belongs to the module collection, which is why every attribute Ref in the view
    // below names that Index definition.
    _index = new Ref("coordinacion.modulos.encargos.Coleccion.Index");
  initAddProperty2();
  initSetViewProperty3();
  }

  static {
    // Registration runs when the class loads, with the module collection given as parent.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.encargos.Coleccion", "coordinacion.modulos.encargos.Coleccion");
  }

  private void initIsComponent0() {
    this.setIsComponent(true);
  }

  private void initIsReadonly1() {
    this.setIsReadonly(true);
  }

  private void initAddProperty2() {
    // Lists the node definitions that may be added. Only the module Encargo is listed, and the
    // EncargoCA, EncargoCI and EncargoCV classes extend its Java class.
    CollectionDefinitionBase.AddProperty addProperty0 = new CollectionDefinitionBase.AddProperty();
    addProperty0.getNode().add(new Ref("coordinacion.modulos.encargos.Encargo"));
    this.setAdd(addProperty0);
  }

  private void initSetViewProperty3() {
    SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
    setViewProperty0.setCode("mtmmodw");
    setViewProperty0.setName("Vista");
    // This is the only view added here, and it is marked as the collection's default.
    setViewProperty0.setIsDefault(true);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Each Ref gives the attribute's short name, the Index definition and the full attribute path.
    // Entries are listed by FechaEnvioOT in ascending order, so an entry with a smaller
    // FechaEnvioOT value appears before one with a larger value. Each row is drawn with the
    // Index's Vista view.
    indexProperty1.setSortBy(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaEnvioOT"));
    indexProperty1.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
    indexProperty1.setWithView(new Ref("Vista", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.Vista"));
    showProperty1.setIndex(indexProperty1);
    setViewProperty0.setShow(showProperty1);
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty6 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    // Analysis can sort on five attributes: both dates, Codigo and both cost calculations.
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty6 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty6.getAttribute().add(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaEnvioOT"));
    sortingProperty6.getAttribute().add(new Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaRecepcionPT"));
    sortingProperty6.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.Codigo"));
    sortingProperty6.getAttribute().add(new Ref("CalculoCoste", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCoste"));
    sortingProperty6.getAttribute().add(new Ref("CalculoCosteFacturable", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCosteFacturable"));
    analyzeProperty6.setSorting(sortingProperty6);
    // Dimensions reuse four of the sorting attributes and leave out Codigo, which can be sorted on
    // but not grouped by here.
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty12 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimensionProperty12.getAttribute().add(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaEnvioOT"));
    dimensionProperty12.getAttribute().add(new Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaRecepcionPT"));
    dimensionProperty12.getAttribute().add(new Ref("CalculoCoste", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCoste"));
    dimensionProperty12.getAttribute().add(new Ref("CalculoCosteFacturable", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCosteFacturable"));
    analyzeProperty6.setDimension(dimensionProperty12);
    setViewProperty0.setAnalyze(analyzeProperty6);
    // The view is added only after both show and analyze are attached, so it is registered in
    // complete form.
    this.addView(setViewProperty0);
  }

  public static String static_getName() {
    return "Coleccion";
  }

  public Class<?> getBehaviourClass() {
    // Links the definition to the typed Coleccion class, whose query methods cast to the module
    // Index.
    return coordinacion.procesos.cori.encargos.Coleccion.class;
  }

  public String getClientBehaviour(){
    return "var mg6jnlg = new Object();mg6jnlg.refresh = function (node) {if (!node.isEditable()) return;};mg6jnlg.onChangeField = function (node, field) {};";
  }

}
