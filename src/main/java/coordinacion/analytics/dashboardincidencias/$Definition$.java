/*
 * Defines a dashboard over the DataStoreIncidencia data store: one role restriction, ten
 * indicators, eight taxonomies and one OLAP view. A static block registers the class in the
 * current Dictionary when the class loads. The constructor then fills the inherited fields and
 * calls one init method per property; each method builds a property object and passes it to an
 * inherited add method. The view, built last, groups indicators into folders by the names the
 * indicator methods assign, so each name and its Ref in initDashboardView must match. The class
 * also supplies a client-side script string and the behaviour class for the dashboard.
 */
package coordinacion.analytics.dashboardincidencias;

import coordinacion.analytics.DashBoardIncidencias;

import org.monet.metamodel.DashboardDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FolderProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Declares no fields of its own; every value goes into fields and lists inherited from
 * DashboardDefinition. The two interfaces are met by getBehaviourClass and getClientBehaviour.
 */
public class $Definition$ extends DashboardDefinition implements HasBehaviour, HasClientBehaviour {

    static {
        // Runs once when the class is loaded, before any instance exists, and registers this class
        // in the current Dictionary. It uses the same full name the constructor puts in _name, and
        // passes null as the third argument.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.analytics.DashBoardIncidencias", null);
    }

    public $Definition$() {
        // _code holds the same text as the JavaScript variable declared in getClientBehaviour, so
        // the two strings match.
        _code                      = "mnsudsg";
        _name                      = "coordinacion.analytics.DashBoardIncidencias";
        _isAbstract                = null;
        _label                     = "Análisis";
        // _use points at the data store; every metric and feature Ref below passes this same path
        // as its second argument.
        _use                       = new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia");

        // These calls run in the order in which the role, indicators, taxonomies and view are
        // handed to the inherited add methods. The view comes last and refers to the indicators
        // only by name.
        initForProperty();
        initIndicatorTramitadas();
        initIndicatorEjecutadas();
        initIndicatorVerificadas();
        initIndicatorInspeccionadas();
        initIndicatorCerradas();
        initIndicatorCanceladas();
        initIndicatorControl();
        initIndicatorRevision();
        initIndicatorOperaciones();
        initIndicatorTrabajosPendientes();
        initTaxonomyIncidencia();
        initTaxonomyObjetoActuacion();
        initTaxonomyTipoIncidencia();
        initTaxonomyLocalizacion();
        initTaxonomyOperacion();
        initTaxonomyTipoTrabajo();
        initTaxonomyProveedor();
        initTaxonomyOperacionRevision();
        initDashboardView();
    }

    /**
     * Attaches a ForProperty whose role list holds a single Ref to coordinacion.RoleCoordinador;
     * further roles would be further Refs added to the same list before setFor.
     */
    private void initForProperty() {
        ForProperty forProperty = new ForProperty();
        forProperty.getRole().add(new Ref("coordinacion.RoleCoordinador"));
        this.setFor(forProperty);
    }

    /**
     * Each indicator method follows one template: create the property, set range, label, measure
     * unit, code and name, then build a LevelProperty whose PrimaryProperty names a cube metric,
     * an operator and an interpolation, and finally add the indicator. Here the metric is Metrica
     * of CuboIncidenciasTramitadas, counted with COUNT.
     */
    private void initIndicatorTramitadas() {
        IndicatorProperty indicatorProperty = new IndicatorProperty();
        indicatorProperty.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);

        indicatorProperty.setLabel("Tramitadas");
        // All six incidencia indicators share the MedidaIncidencia unit; the operation indicators
        // further down use MedidaOperaciones and MedidaOperacionesPredictivas instead.
        indicatorProperty.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
        indicatorProperty.setCode("mnxxscw");
        // The view's Ref must match this name, not the label; here both the name and the view Ref
        // read IncidenciasTramitadas.
        indicatorProperty.setName("IncidenciasTramitadas");

        IndicatorProperty.LevelProperty levelProperty = new IndicatorProperty.LevelProperty();
        IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty = new IndicatorProperty.LevelProperty.PrimaryProperty();
        // Three-part Ref: the short member name, the owning data store, and the full path, whose
        // last segment repeats the first argument, Metrica.
        primaryProperty.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasTramitadas.Metrica"));
        primaryProperty.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
        primaryProperty.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
        levelProperty.setPrimary(primaryProperty);
        indicatorProperty.setLevel(levelProperty);
        addIndicator(indicatorProperty);
    }

    private void initIndicatorEjecutadas() {
        IndicatorProperty indicatorProperty = new IndicatorProperty();
        indicatorProperty.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);

        indicatorProperty.setLabel("Ejecutadas");
        indicatorProperty.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
        indicatorProperty.setCode("miwf65q");
        // The label reads Ejecutadas, but the name and the cube are IncidenciasCorregidas and
        // CuboIncidenciasCorregidas. The view Ref uses IncidenciasCorregidas, so the label can
        // change without touching the view.
        indicatorProperty.setName("IncidenciasCorregidas");

        IndicatorProperty.LevelProperty levelProperty = new IndicatorProperty.LevelProperty();
        IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty = new IndicatorProperty.LevelProperty.PrimaryProperty();
        primaryProperty.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasCorregidas.Metrica"));
        primaryProperty.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
        primaryProperty.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
        levelProperty.setPrimary(primaryProperty);
        indicatorProperty.setLevel(levelProperty);
        addIndicator(indicatorProperty);
    }

    private void initIndicatorVerificadas() {
        IndicatorProperty indicatorProperty = new IndicatorProperty();
        indicatorProperty.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);

        indicatorProperty.setLabel("Verificadas");
        indicatorProperty.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
        indicatorProperty.setCode("mwlldsg");
        indicatorProperty.setName("IncidenciasVerificadas");

        IndicatorProperty.LevelProperty levelProperty = new IndicatorProperty.LevelProperty();
        IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty = new IndicatorProperty.LevelProperty.PrimaryProperty();
        primaryProperty.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasVerificadas.Metrica"));
        primaryProperty.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
        primaryProperty.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
        levelProperty.setPrimary(primaryProperty);
        indicatorProperty.setLevel(levelProperty);
        addIndicator(indicatorProperty);
    }

    private void initIndicatorInspeccionadas() {
        IndicatorProperty indicatorProperty = new IndicatorProperty();
        indicatorProperty.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);

        indicatorProperty.setLabel("Inspeccionadas");
        indicatorProperty.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
        indicatorProperty.setCode("msxiouq");
        indicatorProperty.setName("IncidenciasInspeccionadas");

        IndicatorProperty.LevelProperty levelProperty = new IndicatorProperty.LevelProperty();
        IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty = new IndicatorProperty.LevelProperty.PrimaryProperty();
        primaryProperty.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasInspeccionadas.Metrica"));
        primaryProperty.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
        primaryProperty.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
        levelProperty.setPrimary(primaryProperty);
        indicatorProperty.setLevel(levelProperty);
        addIndicator(indicatorProperty);
    }

    private void initIndicatorCerradas() {
        IndicatorProperty indicatorProperty = new IndicatorProperty();
        indicatorProperty.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);

        indicatorProperty.setLabel("Finalizadas");
        indicatorProperty.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
        indicatorProperty.setCode("m0_ueqa");
        // The label Finalizadas differs from the name IncidenciasCerradas; the view folder and the
        // cube path CuboIncidenciasCerradas both use the name.
        indicatorProperty.setName("IncidenciasCerradas");

        IndicatorProperty.LevelProperty levelProperty = new IndicatorProperty.LevelProperty();
        IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty = new IndicatorProperty.LevelProperty.PrimaryProperty();
        primaryProperty.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasCerradas.Metrica"));
        primaryProperty.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
        primaryProperty.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
        levelProperty.setPrimary(primaryProperty);
        indicatorProperty.setLevel(levelProperty);
        addIndicator(indicatorProperty);
    }

    private void initIndicatorCanceladas() {
        IndicatorProperty indicatorProperty = new IndicatorProperty();
        indicatorProperty.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);

        indicatorProperty.setLabel("Canceladas");
        indicatorProperty.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
        indicatorProperty.setCode("menyyxw");
        indicatorProperty.setName("IncidenciasCanceladas");

        IndicatorProperty.LevelProperty levelProperty = new IndicatorProperty.LevelProperty();
        IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty = new IndicatorProperty.LevelProperty.PrimaryProperty();
        primaryProperty.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasCanceladas.Metrica"));
        primaryProperty.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
        primaryProperty.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
        levelProperty.setPrimary(primaryProperty);
        indicatorProperty.setLevel(levelProperty);
        addIndicator(indicatorProperty);
    }

    /**
     * Counts rows of CuboOperacionesControl.Metrica in MedidaOperaciones units;
     * initIndicatorOperaciones reads the same cube but a different metric of it.
     */
    private void initIndicatorControl() {
        IndicatorProperty indicatorProperty = new IndicatorProperty();
        indicatorProperty.setLabel("Control");
        indicatorProperty.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);

        indicatorProperty.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones"));
        indicatorProperty.setCode("mnmavma");
        indicatorProperty.setName("OperacionesControl");

        IndicatorProperty.LevelProperty levelProperty = new IndicatorProperty.LevelProperty();
        IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty = new IndicatorProperty.LevelProperty.PrimaryProperty();
        primaryProperty.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboOperacionesControl.Metrica"));
        primaryProperty.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
        primaryProperty.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
        levelProperty.setPrimary(primaryProperty);
        indicatorProperty.setLevel(levelProperty);
        addIndicator(indicatorProperty);
    }

    /**
     * Mirrors initIndicatorControl for CuboOperacionesRevision; the two indicators appear together
     * in the Número de Operaciones folder of the view.
     */
    private void initIndicatorRevision() {
        IndicatorProperty indicatorProperty = new IndicatorProperty();
        indicatorProperty.setLabel("Revisión");
        indicatorProperty.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);

        indicatorProperty.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones"));
        indicatorProperty.setCode("mamqbmq");
        indicatorProperty.setName("OperacionesRevision");

        IndicatorProperty.LevelProperty levelProperty = new IndicatorProperty.LevelProperty();
        IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty = new IndicatorProperty.LevelProperty.PrimaryProperty();
        primaryProperty.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboOperacionesRevision.Metrica"));
        primaryProperty.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
        primaryProperty.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
        levelProperty.setPrimary(primaryProperty);
        indicatorProperty.setLevel(levelProperty);
        addIndicator(indicatorProperty);
    }

    /**
     * This is the only indicator that uses AVERAGE instead of COUNT: it averages MetricaPredictiva
     * of CuboOperacionesControl, measured in MedidaOperacionesPredictivas. Its label Operaciones
     * differs from its name OperacionesControlPredictivas, and the Análisis predictivo folder
     * references the name.
     */
    private void initIndicatorOperaciones() {
        IndicatorProperty indicatorProperty = new IndicatorProperty();
        indicatorProperty.setLabel("Operaciones");
        indicatorProperty.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);

        indicatorProperty.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas"));
        indicatorProperty.setCode("momwybg");
        indicatorProperty.setName("OperacionesControlPredictivas");

        IndicatorProperty.LevelProperty levelProperty = new IndicatorProperty.LevelProperty();
        IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty = new IndicatorProperty.LevelProperty.PrimaryProperty();
        // The short name here is MetricaPredictiva, matching the last segment of the path; every
        // other indicator uses Metrica.
        primaryProperty.setMetric(new Ref("MetricaPredictiva", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboOperacionesControl.MetricaPredictiva"));
        primaryProperty.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.AVERAGE);
        primaryProperty.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
        levelProperty.setPrimary(primaryProperty);
        indicatorProperty.setLevel(levelProperty);
        addIndicator(indicatorProperty);
    }

    /**
     * Label Trabajos pendientes, name EvolucionTrabajosPendiente; the first folder of the view
     * refers to this indicator by that name.
     */
    private void initIndicatorTrabajosPendientes() {
        IndicatorProperty indicatorProperty = new IndicatorProperty();
        indicatorProperty.setLabel("Trabajos pendientes");
        indicatorProperty.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);

        indicatorProperty.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
        indicatorProperty.setCode("mmmoveq");
        indicatorProperty.setName("EvolucionTrabajosPendiente");

        IndicatorProperty.LevelProperty levelProperty = new IndicatorProperty.LevelProperty();
        IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty = new IndicatorProperty.LevelProperty.PrimaryProperty();
        primaryProperty.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboEvolucionTrabajosPendiente.Metrica"));
        // No interpolation is set on this primary; the other nine indicators all set LEFT.
        primaryProperty.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
        levelProperty.setPrimary(primaryProperty);
        indicatorProperty.setLevel(levelProperty);

        // This is the only indicator with a FilterProperty; its resolution list receives the
        // single entry DAYS.
        IndicatorProperty.FilterProperty filterProperty = new IndicatorProperty.FilterProperty();
        filterProperty.getResolution().add(IndicatorProperty.FilterProperty.ResolutionEnumeration.DAYS);
        indicatorProperty.setFilter(filterProperty);
        addIndicator(indicatorProperty);
    }

    /**
     * Each taxonomy method sets the label, an ontology identifier, the data-store feature it
     * classifies by, the code and the name, then adds the property. This one classifies by
     * Incidencias.Codigo.
     */
    private void initTaxonomyIncidencia() {
        TaxonomyProperty taxonomyProperty = new TaxonomyProperty();
        taxonomyProperty.setLabel("Incidencia");
        taxonomyProperty.setOntology("f7ac1dad-495b-4ac5-96cf-a9e5310c2522");
        taxonomyProperty.setFeature(new Ref("Codigo", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias.Codigo"));
        taxonomyProperty.setCode("mvypcja");
        taxonomyProperty.setName("Codigo");

        // This is the only taxonomy given an ImplicitProperty, and it is attached with no settings
        // of its own.
        TaxonomyProperty.ImplicitProperty implicitProperty = new TaxonomyProperty.ImplicitProperty();
        taxonomyProperty.setImplicit(implicitProperty);
        addTaxonomy(taxonomyProperty);
    }

    private void initTaxonomyObjetoActuacion() {
        TaxonomyProperty taxonomyProperty = new TaxonomyProperty();
        taxonomyProperty.setLabel("Objeto de actuación");
        taxonomyProperty.setOntology("547f93b2-0b4a-49b7-87dd-d62efed17e60");
        // ObjetoActuacion and Localizacion both take their feature from the ObjetosActuacion
        // member, Nombre here and Localizacion in initTaxonomyLocalizacion.
        taxonomyProperty.setFeature(new Ref("Nombre", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion.Nombre"));
        taxonomyProperty.setCode("m5xsjbw");
        taxonomyProperty.setName("ObjetoActuacion");
        addTaxonomy(taxonomyProperty);
    }

    private void initTaxonomyTipoIncidencia() {
        TaxonomyProperty taxonomyProperty = new TaxonomyProperty();
        taxonomyProperty.setLabel("Tipo de incidencia");
        taxonomyProperty.setOntology("f91143c8-69b5-44d7-be4a-bbb0164cb07f");
        taxonomyProperty.setFeature(new Ref("TipoIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia.TipoIncidencia"));
        taxonomyProperty.setCode("mpvwucq");
        taxonomyProperty.setName("TipoIncidencia");
        addTaxonomy(taxonomyProperty);
    }

    private void initTaxonomyLocalizacion() {
        TaxonomyProperty taxonomyProperty = new TaxonomyProperty();
        taxonomyProperty.setLabel("Localización");
        taxonomyProperty.setOntology("5164dcfc-dd75-40f7-92b2-db7c9fadd886");
        taxonomyProperty.setFeature(new Ref("Localizacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion.Localizacion"));
        taxonomyProperty.setCode("mq5zzow");
        taxonomyProperty.setName("Localizacion");
        addTaxonomy(taxonomyProperty);
    }

    /**
     * Shares the label Operación with initTaxonomyOperacionRevision. The two differ in name
     * (Operacion vs OperacionRevision), code, ontology and feature, which here is
     * OperacionesControl.Nombre.
     */
    private void initTaxonomyOperacion() {
        TaxonomyProperty taxonomyProperty = new TaxonomyProperty();
        taxonomyProperty.setLabel("Operación");
        taxonomyProperty.setOntology("d413d2bb-26ac-42e3-9379-3d24072c73f2");
        taxonomyProperty.setFeature(new Ref("Nombre", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.OperacionesControl.Nombre"));
        taxonomyProperty.setCode("mz8bryq");
        taxonomyProperty.setName("Operacion");
        addTaxonomy(taxonomyProperty);
    }

    private void initTaxonomyTipoTrabajo() {
        TaxonomyProperty taxonomyProperty = new TaxonomyProperty();
        taxonomyProperty.setLabel("Tipo de trabajo");
        taxonomyProperty.setOntology("f4476d38-4a80-4561-a2d3-51eb2413f792");
        taxonomyProperty.setFeature(new Ref("Nombre", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TipoTrabajo.Nombre"));
        taxonomyProperty.setCode("mwf5mmg");
        taxonomyProperty.setName("TipoTrabajo");
        addTaxonomy(taxonomyProperty);
    }

    private void initTaxonomyProveedor() {
        TaxonomyProperty taxonomyProperty = new TaxonomyProperty();
        taxonomyProperty.setLabel("Proveedor");
        taxonomyProperty.setOntology("1380c789-a43c-4425-b66b-4b62c6901f1e");
        taxonomyProperty.setFeature(new Ref("Nombre", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores.Nombre"));
        taxonomyProperty.setCode("md1pylg");
        taxonomyProperty.setName("Proveedor");
        addTaxonomy(taxonomyProperty);
    }

    /**
     * Same label as initTaxonomyOperacion, but its feature is OperacionesRevision.Nombre.
     */
    private void initTaxonomyOperacionRevision() {
        TaxonomyProperty taxonomyProperty = new TaxonomyProperty();
        taxonomyProperty.setLabel("Operación");
        taxonomyProperty.setOntology("a36b1986-599a-4883-88bd-b5fbd8c0296b");
        taxonomyProperty.setFeature(new Ref("Nombre", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.OperacionesRevision.Nombre"));
        taxonomyProperty.setCode("mcl0sna");
        taxonomyProperty.setName("OperacionRevision");
        addTaxonomy(taxonomyProperty);
    }

    /**
     * Builds the single view: a ShowProperty holding an OlapProperty with four folders, added in
     * the order shown. Each folder lists indicators by three-part Refs whose owner is the
     * dashboard itself, not the data store.
     */
    private void initDashboardView() {
        DashboardViewProperty dashboardViewProperty = new DashboardViewProperty();

        dashboardViewProperty.setCode("mpwl8sg");
        dashboardViewProperty.setName("Vista");

        DashboardViewProperty.ShowProperty showProperty = new DashboardViewProperty.ShowProperty();
        DashboardViewProperty.ShowProperty.OlapProperty olapProperty = new DashboardViewProperty.ShowProperty.OlapProperty();

        // One FolderProperty variable is reused: after each addFolderProperty it is replaced by a
        // new instance, so each folder gets its own object rather than carrying over the previous
        // folder's Refs.
        FolderProperty folderProperty = new FolderProperty();
        folderProperty.setLabel("Evolución del trabajo pendiente");
        folderProperty.getIndicator().add(new Ref("EvolucionTrabajosPendiente", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.EvolucionTrabajosPendiente"));
        olapProperty.addFolderProperty(folderProperty);

        folderProperty = new FolderProperty();
        folderProperty.setLabel("Trabajos correctivos");
        // The six incidencia indicators are listed in this order, with Verificadas before
        // Corregidas, which differs from the order of the constructor calls.
        folderProperty.getIndicator().add(new Ref("IncidenciasTramitadas", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.IncidenciasTramitadas"));
        folderProperty.getIndicator().add(new Ref("IncidenciasVerificadas", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.IncidenciasVerificadas"));
        folderProperty.getIndicator().add(new Ref("IncidenciasCorregidas", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.IncidenciasCorregidas"));
        folderProperty.getIndicator().add(new Ref("IncidenciasInspeccionadas", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.IncidenciasInspeccionadas"));
        folderProperty.getIndicator().add(new Ref("IncidenciasCerradas", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.IncidenciasCerradas"));
        folderProperty.getIndicator().add(new Ref("IncidenciasCanceladas", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.IncidenciasCanceladas"));
        olapProperty.addFolderProperty(folderProperty);

        folderProperty = new FolderProperty();
        folderProperty.setLabel("Número de Operaciones");
        // Lists OperacionesRevision before OperacionesControl, the reverse of the constructor
        // order.
        folderProperty.getIndicator().add(new Ref("OperacionesRevision", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.OperacionesRevision"));
        folderProperty.getIndicator().add(new Ref("OperacionesControl", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.OperacionesControl"));
        olapProperty.addFolderProperty(folderProperty);

        folderProperty = new FolderProperty();
        folderProperty.setLabel("Análisis predictivo");
        folderProperty.getIndicator().add(new Ref("OperacionesControlPredictivas", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.OperacionesControlPredictivas"));
        olapProperty.addFolderProperty(folderProperty);

        // The OlapProperty goes into the ShowProperty, and that into the view, only after all four
        // folders are added. addView is the last step the constructor reaches.
        showProperty.setOlap(olapProperty);
        dashboardViewProperty.setShow(showProperty);

        addView(dashboardViewProperty);
    }

    /**
     * Returns only the short name DashBoardIncidencias, while the Dictionary registration and
     * _name use the full coordinacion.analytics path.
     */
    public static String static_getName() {
        return "DashBoardIncidencias";
    }

    /**
     * Builds a JavaScript snippet by concatenation: it declares an object named with the _code
     * text and gives it refresh and onChangeField functions. refresh returns at once when
     * node.isEditable() is false and has no further statements otherwise, and onChangeField has an
     * empty body. Each call returns the same string.
     */
    public String getClientBehaviour() {
        String clientBehaviour;

        clientBehaviour = "";
        clientBehaviour += "var mnsudsg = new Object();";
        clientBehaviour += "mnsudsg.refresh = function (node) {";
        clientBehaviour += "if (!node.isEditable()) return;";
        clientBehaviour += "};";
        clientBehaviour += "mnsudsg.onChangeField = function (node, field) {";
        clientBehaviour += "};";
        return clientBehaviour;
    }

    /**
     * Returns the imported DashBoardIncidencias class as the behaviour class; the static block
     * registers under that class's full name, given as text.
     */
    public Class<?> getBehaviourClass() {
        return DashBoardIncidencias.class;
    }
}
