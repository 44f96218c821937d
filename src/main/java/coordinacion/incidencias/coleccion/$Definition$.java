/*
 * Declares the metamodel definition of the "coordinacion.incidencias.Coleccion" collection and
 * registers it with the shared Dictionary as soon as the class is initialized. The constructor
 * fills the inherited fields and then builds the definition in a fixed sequence: singleton flag,
 * the one node type that may be added, the index reference, and four set views. Each view is a
 * SetViewProperty with an optional FiltroEstado filter, an index display sorted ascending by
 * ObjetoActuacion, and an analysis block whose sorting and dimension lists name attributes of the
 * same index. The behaviour methods at the end link the definition to the Coleccion class and to a
 * small client-side script.
 */
package coordinacion.incidencias.coleccion;

import coordinacion.incidencias.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Extends CollectionDefinition, so all state set here goes into inherited fields and setters. It
 * implements HasBehaviour through getBehaviourClass and HasClientBehaviour through
 * getClientBehaviour.
 */
public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once, when the JVM initializes this class, which happens before the first constructor
    // call or static method call. After that, the Dictionary instance current at that moment holds
    // this class under the full dotted name, which matches the _name set in the constructor.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.incidencias.Coleccion", null);
  }

  /**
   * Every instance rebuilds the whole definition from constants, so two instances describe the
   * same collection. The four view builders each call addView once, so the views are registered in
   * the order Notificadas, En trámite, Cerradas, Todas.
   */
  public $Definition$() {
    // The same string also names the JavaScript object in getClientBehaviour, so the two literals
    // match as written.
    _code = "mp_aubg";
    // This is the full dotted name, not the short "Coleccion" that static_getName returns.
    _name = "coordinacion.incidencias.Coleccion";
    _isAbstract = null;
    _label = "Archivo de incidencias";
    _description = "Todas las incidencias que se han producido";

    // Every attribute Ref in the view builders below names
    // "coordinacion.incidencias.Coleccion.Index" as its owner, which is the same string given to
    // _index here. Renaming the index means changing this line and every Ref in the four views.
    this.initIsSingleton();
    this.initAddProperty();
    _index = new Ref("coordinacion.incidencias.Coleccion.Index");

    this.initNotificadasView();
    this.initEnTramiteView();
    this.initCerradasView();
    this.initTodasView();
  }

  /**
   * Sets the singleton flag to true through the setter instead of writing a field directly.
   */
  private void initIsSingleton() {
    this.setIsSingleton(true);
  }

  /**
   * Builds the "add" rule for the collection: a fresh AddProperty whose node list gets exactly one
   * entry.
   */
  private void initAddProperty() {
    CollectionDefinitionBase.AddProperty addProperty = new CollectionDefinitionBase.AddProperty();

    // Incidencia is the only node type listed, so it is the only kind this definition declares as
    // addable. Further types would be further add calls on the same list.
    addProperty.getNode().add(new Ref("coordinacion.incidencias.Incidencia"));

    // The property is stored only after its node list is filled, so the definition never holds a
    // half-built add rule.
    this.setAdd(addProperty);
  }

  /**
   * Builds the "Notificadas" view. The builders for Notificadas, En trámite and Cerradas follow
   * the same pattern: label and code, one filter, index display, then analysis sorting and
   * dimensions. Of the four, this one alone leaves Estado out of both analysis lists.
   */
  private void initNotificadasView() {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();

    setViewProperty.setLabel("Notificadas");
    // Each view carries its own code string, distinct from the collection's code.
    setViewProperty.setCode("mq1uioa");

    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();

    // The filter works on the index attribute FiltroEstado. Each Ref here is built from the
    // attribute's short name, the index name, and the two joined with a dot.
    filterProperty.setAttribute(new Ref("FiltroEstado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FiltroEstado"));
    // The filter value "notificadas" is a fixed string, separate from the display label set above.
    filterProperty.setValue("notificadas");

    // The filter goes onto the view's existing filter list rather than replacing it. This view
    // adds exactly one entry.
    setViewProperty.getFilterList().add(filterProperty);

    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    // The display uses the index's "Vista" view for each row and sorts by ObjetoActuacion in
    // ascending order. The other three views set the same three values.
    indexProperty.setWithView(new Ref("Vista", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Vista"));
    indexProperty.setSortBy(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);

    showProperty.setIndex(indexProperty);
    setViewProperty.setShow(showProperty);

    // The analysis block has two parallel lists, sorting and dimension. In this view both contain
    // the same ten attributes in the same order.
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    // Entries are appended in order, so ObjetoActuacion comes first in the sorting list and
    // ZonaComponente last.
    sortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    sortingProperty.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    sortingProperty.getAttribute().add(new Ref("TipoIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoIncidencia"));
    sortingProperty.getAttribute().add(new Ref("Origen", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origen"));
    sortingProperty.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    sortingProperty.getAttribute().add(new Ref("LugarObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("ZonaObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    sortingProperty.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));

    // The sorting list is attached only after all ten entries are added.
    analyzeProperty.setSorting(sortingProperty);

    // The dimension list repeats the sorting list entry for entry. Changing one list without the
    // other would make them diverge.
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    dimensionProperty.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    dimensionProperty.getAttribute().add(new Ref("TipoIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoIncidencia"));
    dimensionProperty.getAttribute().add(new Ref("Origen", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origen"));
    dimensionProperty.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    dimensionProperty.getAttribute().add(new Ref("LugarObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("ZonaObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    dimensionProperty.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));

    analyzeProperty.setDimension(dimensionProperty);
    // The analysis block is attached to the view only after both of its lists are set.
    setViewProperty.setAnalyze(analyzeProperty);

    // Registers the finished view on the collection. This is the first of the four addView calls
    // made by the constructor.
    this.addView(setViewProperty);
  }

  /**
   * Builds the "En trámite" view, which is identical to Notificadas except for its label, code,
   * filter value and the extra Estado attribute.
   */
  private void initEnTramiteView() {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();

    setViewProperty.setLabel("En trámite");
    setViewProperty.setCode("maklrkq");

    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();

    filterProperty.setAttribute(new Ref("FiltroEstado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FiltroEstado"));
    // The filter value is "abiertas", which differs from the view's label "En trámite". Only this
    // value reaches the filter.
    filterProperty.setValue("abiertas");

    setViewProperty.getFilterList().add(filterProperty);

    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    indexProperty.setWithView(new Ref("Vista", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Vista"));
    indexProperty.setSortBy(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);

    showProperty.setIndex(indexProperty);
    setViewProperty.setShow(showProperty);

    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    sortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    sortingProperty.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    sortingProperty.getAttribute().add(new Ref("TipoIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoIncidencia"));
    sortingProperty.getAttribute().add(new Ref("Origen", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origen"));
    // Estado sits between Origen and Unidad here, which brings both analysis lists to eleven
    // entries. The Cerradas and Todas views use the same eleven-entry order.
    sortingProperty.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    sortingProperty.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    sortingProperty.getAttribute().add(new Ref("LugarObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("ZonaObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    sortingProperty.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));

    analyzeProperty.setSorting(sortingProperty);

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    dimensionProperty.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    dimensionProperty.getAttribute().add(new Ref("TipoIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoIncidencia"));
    dimensionProperty.getAttribute().add(new Ref("Origen", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origen"));
    // Keeps the dimension list aligned with the sorting list above, Estado included.
    dimensionProperty.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    dimensionProperty.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    dimensionProperty.getAttribute().add(new Ref("LugarObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("ZonaObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    dimensionProperty.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));

    analyzeProperty.setDimension(dimensionProperty);
    setViewProperty.setAnalyze(analyzeProperty);

    // Second view registered, after Notificadas.
    this.addView(setViewProperty);
  }

  /**
   * Builds the "Cerradas" view. Its analysis lists match En trámite's exactly, and only the label,
   * code and filter value differ.
   */
  private void initCerradasView() {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();

    setViewProperty.setLabel("Cerradas");
    setViewProperty.setCode("mk4m4_g");

    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();

    filterProperty.setAttribute(new Ref("FiltroEstado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FiltroEstado"));
    // Filters on FiltroEstado with the value "cerradas". Together with "notificadas" and
    // "abiertas", the three filtered views use three different values of the same attribute.
    filterProperty.setValue("cerradas");

    setViewProperty.getFilterList().add(filterProperty);

    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    indexProperty.setWithView(new Ref("Vista", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Vista"));
    indexProperty.setSortBy(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);

    showProperty.setIndex(indexProperty);
    setViewProperty.setShow(showProperty);

    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    sortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    sortingProperty.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    sortingProperty.getAttribute().add(new Ref("TipoIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoIncidencia"));
    sortingProperty.getAttribute().add(new Ref("Origen", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origen"));
    // Estado appears in this view's analysis lists as well, in the same position as in En trámite.
    sortingProperty.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    sortingProperty.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    sortingProperty.getAttribute().add(new Ref("LugarObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("ZonaObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    sortingProperty.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));

    analyzeProperty.setSorting(sortingProperty);

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    dimensionProperty.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    dimensionProperty.getAttribute().add(new Ref("TipoIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoIncidencia"));
    dimensionProperty.getAttribute().add(new Ref("Origen", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origen"));
    dimensionProperty.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    dimensionProperty.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    dimensionProperty.getAttribute().add(new Ref("LugarObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("ZonaObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    dimensionProperty.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));

    analyzeProperty.setDimension(dimensionProperty);
    setViewProperty.setAnalyze(analyzeProperty);

    // Third view registered.
    this.addView(setViewProperty);
  }

  /**
   * Builds the "Todas" view. It adds nothing to the filter list, so no FiltroEstado condition is
   * set on it. Its display and analysis settings match those of Cerradas.
   */
  private void initTodasView() {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();

    setViewProperty.setLabel("Todas");
    setViewProperty.setCode("mgo_oyq");
    // Of the four views, this is the only one given a name, "VistaIncidencias", so it is the only
    // one that can be identified by something other than its code.
    setViewProperty.setName("VistaIncidencias");

    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    // The display settings are the same as in the filtered views: the "Vista" row view, sorted
    // ascending by ObjetoActuacion.
    indexProperty.setWithView(new Ref("Vista", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Vista"));
    indexProperty.setSortBy(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);

    showProperty.setIndex(indexProperty);
    setViewProperty.setShow(showProperty);

    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    sortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    sortingProperty.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    sortingProperty.getAttribute().add(new Ref("TipoIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoIncidencia"));
    sortingProperty.getAttribute().add(new Ref("Origen", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origen"));
    // Includes Estado, giving eleven sorting attributes, the same as En trámite and Cerradas.
    sortingProperty.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    sortingProperty.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    sortingProperty.getAttribute().add(new Ref("LugarObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("ZonaObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    sortingProperty.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));

    analyzeProperty.setSorting(sortingProperty);

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    dimensionProperty.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    dimensionProperty.getAttribute().add(new Ref("TipoIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoIncidencia"));
    dimensionProperty.getAttribute().add(new Ref("Origen", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origen"));
    // The dimension list mirrors the sorting list, with eleven entries.
    dimensionProperty.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    dimensionProperty.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    dimensionProperty.getAttribute().add(new Ref("LugarObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("ZonaObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    dimensionProperty.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));

    analyzeProperty.setDimension(dimensionProperty);
    setViewProperty.setAnalyze(analyzeProperty);

    // Fourth and last view registered, after which the constructor returns.
    this.addView(setViewProperty);
  }

  /**
   * Returns the short name "Coleccion" as a constant, without needing an instance. It differs from
   * the full dotted _name set in the constructor.
   */
  public static String static_getName() {
    return "Coleccion";
  }

  /**
   * Links this definition to the Coleccion class imported from the parent package. The return
   * value is a Class object, not an instance.
   */
  @Override
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  @Override
  public String getClientBehaviour() {
    // Returns JavaScript source as a single string literal. It defines an object named with the
    // same string as _code and gives it two functions. refresh returns immediately when
    // node.isEditable() is false and does nothing otherwise, and onChangeField has an empty body,
    // so neither changes anything as written.
    return "var mp_aubg = new Object();mp_aubg.refresh = function (node) {if (!node.isEditable()) return;};mp_aubg.onChangeField = function (node, field) {};";
  }
}
