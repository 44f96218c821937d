package coordinacion.expedientes;

import coordinacion.Expedientes;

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
    // Runs at class initialization and uses the same qualified name as _name, so the registration
    // exists before the constructor runs.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.Expedientes", null);
  }
  
  public $Definition$() {
    _code = "mkyfz_a";
    _name = "coordinacion.Expedientes";
    _isAbstract = null;
    _label = "Archivo de expedientes";
    _description = "Expedientes de coordinación de trabajos";
    // Flags are set first, then the add property and _index, then the views. The view Refs name
    // attributes under the same path that _index names, matching Param constants declared in
    // Index, such as FiltroEstado and FechaApertura.
    initIsSingleton0();
    initIsReadonly1();
    initAddProperty2();
    // The index is referenced by a single path string, whereas each attribute Ref below takes the
    // attribute name, the index path, and the path joined with the name by a dot.
    _index = new Ref("coordinacion.Expedientes.Index");
    initSetViewProperty3();
    initSetViewProperty4();
    initSetViewProperty5();
  }
  
  private void initIsSingleton0() {
    setIsSingleton(true);
  }
  
  private void initIsReadonly1() {
    setIsReadonly(true);
  }
  
  private void initAddProperty2() {
    CollectionDefinitionBase.AddProperty addProperty0 = new CollectionDefinitionBase.AddProperty();
    // Expediente is the only node type listed as addable.
    addProperty0.getNode().add(new Ref("coordinacion.Expedientes.Expediente"));
    setAdd(addProperty0);
  }
  
  private void initSetViewProperty3() {
    SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
    setViewProperty0.setLabel("En ejecución");
    setViewProperty0.setCode("mudtq5w");
    // Only this view sets the default flag; the other two leave it unset.
    setViewProperty0.setIsDefault(true);
    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty2 = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    // The filter compares FiltroEstado, which Index reads as a plain String, with the literal
    // "ejecucion"; it does not use Estado, which Index reads as a Term.
    filterProperty2.setAttribute(new Ref("FiltroEstado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FiltroEstado"));
    filterProperty2.setValue("ejecucion");
    setViewProperty0.getFilterList().add(filterProperty2);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty5 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty5 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Entries are listed sorted by FechaApertura and rendered with the Vista attribute.
    indexProperty5.setSortBy(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    indexProperty5.setWithView(new Ref("Vista", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Vista"));
    showProperty5.setIndex(indexProperty5);
    setViewProperty0.setShow(showProperty5);
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty9 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty9 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    // The sorting list holds six attributes in this order: FechaApertura, Codigo, Prioridad,
    // ObjetoActuacion, FechaArchivo, Estado.
    sortingProperty9.getAttribute().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    sortingProperty9.getAttribute().add(new Ref("Codigo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Codigo"));
    sortingProperty9.getAttribute().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    sortingProperty9.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    sortingProperty9.getAttribute().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    sortingProperty9.getAttribute().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));
    analyzeProperty9.setSorting(sortingProperty9);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty16 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    // The dimension list holds five attributes in a different order, starting with Prioridad, and
    // leaves out Codigo, which appears only in the sorting list.
    dimensionProperty16.getAttribute().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    dimensionProperty16.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    dimensionProperty16.getAttribute().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    dimensionProperty16.getAttribute().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    dimensionProperty16.getAttribute().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));
    analyzeProperty9.setDimension(dimensionProperty16);
    setViewProperty0.setAnalyze(analyzeProperty9);
    // addView appends the view, so the order of the three init calls in the constructor sets the
    // order of the views.
    addView(setViewProperty0);
  }
  
  /**
   * Built like the first view except for label, code, the filter value "resuelto" and the default
   * flag, which is not set here.
   */
  private void initSetViewProperty4() {
    SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
    setViewProperty0.setLabel("Resueltos");
    setViewProperty0.setCode("mtu_azg");
    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty1 = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    filterProperty1.setAttribute(new Ref("FiltroEstado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FiltroEstado"));
    // The literal must equal the FiltroEstado value of resolved entries exactly, because the
    // filter compares it as a plain string.
    filterProperty1.setValue("resuelto");
    setViewProperty0.getFilterList().add(filterProperty1);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty4 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty4 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty4.setWithView(new Ref("Vista", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Vista"));
    indexProperty4.setSortBy(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    showProperty4.setIndex(indexProperty4);
    setViewProperty0.setShow(showProperty4);
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty8 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty8 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty8.getAttribute().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    sortingProperty8.getAttribute().add(new Ref("Codigo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Codigo"));
    sortingProperty8.getAttribute().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    sortingProperty8.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    sortingProperty8.getAttribute().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    sortingProperty8.getAttribute().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));
    analyzeProperty8.setSorting(sortingProperty8);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty15 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimensionProperty15.getAttribute().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    dimensionProperty15.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    dimensionProperty15.getAttribute().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    dimensionProperty15.getAttribute().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    dimensionProperty15.getAttribute().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));
    analyzeProperty8.setDimension(dimensionProperty15);
    setViewProperty0.setAnalyze(analyzeProperty8);
    addView(setViewProperty0);
  }
  
  /**
   * Applies no filter, unlike the two views above, and is not flagged as default.
   */
  private void initSetViewProperty5() {
    SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
    setViewProperty0.setLabel("Todos");
    setViewProperty0.setCode("ma1ey8q");
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty1.setWithView(new Ref("Vista", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Vista"));
    indexProperty1.setSortBy(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    showProperty1.setIndex(indexProperty1);
    setViewProperty0.setShow(showProperty1);
    // The analysis lists repeat those of the other two views attribute for attribute, so changing
    // them means editing all three blocks.
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty5 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty5 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty5.getAttribute().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    sortingProperty5.getAttribute().add(new Ref("Codigo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Codigo"));
    sortingProperty5.getAttribute().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    sortingProperty5.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    sortingProperty5.getAttribute().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    sortingProperty5.getAttribute().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));
    analyzeProperty5.setSorting(sortingProperty5);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty12 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimensionProperty12.getAttribute().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    dimensionProperty12.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    dimensionProperty12.getAttribute().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    dimensionProperty12.getAttribute().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    dimensionProperty12.getAttribute().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));
    analyzeProperty5.setDimension(dimensionProperty12);
    setViewProperty0.setAnalyze(analyzeProperty5);
    addView(setViewProperty0);
  }
  
  public static String static_getName() {
    // Returns the unqualified name, without the "coordinacion." prefix used in _name.
    return "Expedientes";
  }
  
  public Class<?> getBehaviourClass() {
    return Expedientes.class;
  }
  
  public String getClientBehaviour() {
    // The script object is named after _code ("mkyfz_a") and has the same shape as the desktop's:
    // refresh returns early for nodes that are not editable, and onChangeField is empty.
    return "var mkyfz_a = new Object();"
        + "mkyfz_a.refresh = function (node) {"
        + "if (!node.isEditable()) return;"
        + "};"
        + "mkyfz_a.onChangeField = function (node, field) {"
        + "};";
  }
}
