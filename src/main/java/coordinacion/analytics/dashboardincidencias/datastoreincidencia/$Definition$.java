/*
 * Builds the definition of an analytics datastore with seven dimensions and nine cubes, and
 * registers the class with the metamodel Dictionary when the class is loaded. An instance
 * initializer sets the identity fields. The constructor then calls one private method per
 * dimension and after that one per cube. Each method creates a property object, sets its label,
 * code and name, attaches features or metrics, and passes it to addDimension or addCube on this
 * definition. Cubes hold Ref values that name their dimensions, built from the same datastore name
 * that is stored in _name.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;

import org.monet.metamodel.DatastoreDefinition;
import org.monet.metamodel.DatastoreDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Inherits addDimension and addCube, which every init method calls on this instance. HasBehaviour
 * is met by getBehaviourClass and HasClientBehaviour by getClientBehaviour at the end of the
 * class.
 */
public class $Definition$ extends DatastoreDefinition implements HasBehaviour, HasClientBehaviour {

  {
    // Java runs this instance initializer after the superclass constructor and before the
    // constructor body, so these fields are already set when the init methods add dimensions and
    // cubes. The same code value names the object declared in the script that getClientBehaviour
    // returns.
    _code = "mgurlrq";

    // The identical string is the name passed to Dictionary.register in the static block. It is
    // also the owner argument of every dimension Ref and the prefix of every scale Ref below, so
    // renaming it means changing all of those occurrences together.
    _name = "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia";

    _isAbstract = null;

    // Display label only; the Dictionary registration and all Refs use _name instead.
    _label = "Almacen de datos";

  }

  static {
    // Runs once, when the class is first initialized and before any instance exists. It binds this
    // class to its full name in the current Dictionary instance.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", null);
  }

  public $Definition$() {
    // Dimensions are all added first and cubes after them; this call order is the order in which
    // they reach the definition. Every call adds to this same instance, so each constructed object
    // carries the whole set of dimensions and cubes.
    initIncidenciasDimension();
    initObjetosActuacionDimension();
    initTiposIncidenciaDimension();
    initOperacionesControlDimension();
    initOperacionesRevisionDimension();
    initTipoTrabajoDimension();
    initProveedoresDimension();
    initIncidenciasTramitadasCube();
    initIncidenciasVerificadasCube();
    initIncidenciasEjecutadasCube();
    initIncidenciasInspeccionadasCube();
    initIncidenciasCerradasCube();
    initIncidenciasCanceladasCube();
    initOperacionesControlCube();
    initOperacionesRevisionCube();
    initEvolucionTrabajoPendienteCube();

  }

  /**
   * Incidencias dimension with two STRING features, Codigo and Origen. Each FeatureProperty is
   * fully configured and attached with addFeature before the dimension itself is added to the
   * datastore at the end. The ontology value is an identifier passed through unchanged.
   */
  private void initIncidenciasDimension() {
    DatastoreDefinitionBase.DimensionProperty dimension = new DatastoreDefinitionBase.DimensionProperty();
    dimension.setLabel("Incidencias");
    dimension.setOntology("628d24be-0f99-4879-9f5f-342bf23349ee");
    dimension.setCode("mddkqag");
    dimension.setName("Incidencias");

    DatastoreDefinitionBase.DimensionProperty.FeatureProperty feature1 = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
    feature1.setLabel("Codigo");
    feature1.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
    feature1.setCode("miwzp4w");
    feature1.setName("Codigo");
    dimension.addFeature(feature1);

    DatastoreDefinitionBase.DimensionProperty.FeatureProperty feature2 = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
    feature2.setLabel("Origen");
    feature2.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
    feature2.setCode("mbkmjga");
    feature2.setName("Origen");
    dimension.addFeature(feature2);

    this.addDimension(dimension);

  }

  /**
   * ObjetosActuacion dimension mixing feature types: Codigo is a STRING, while Nombre and
   * Localizacion are TERM features. It is one of the dimensions used most widely: every one of the
   * nine cubes lists it.
   */
  private void initObjetosActuacionDimension() {
    DatastoreDefinitionBase.DimensionProperty dimension = new DatastoreDefinitionBase.DimensionProperty();
    dimension.setLabel("Objetos de actuación");
    dimension.setOntology("caf7834b-ec7d-49a2-8e71-a88d6f542d6d");
    dimension.setCode("m9irljq");
    dimension.setName("ObjetosActuacion");

    // The label carries an accent while the name stays plain, as in the other dimensions; the Refs
    // in the cube methods use names, not labels.
    DatastoreDefinitionBase.DimensionProperty.FeatureProperty feature1 = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
    feature1.setLabel("Código");
    feature1.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
    feature1.setCode("mol9ecq");
    feature1.setName("Codigo");
    dimension.addFeature(feature1);

    DatastoreDefinitionBase.DimensionProperty.FeatureProperty feature2 = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
    feature2.setLabel("Objeto de actuación");
    feature2.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.TERM);
    // The one-argument Ref names the thesaurus definition by its qualified name alone, unlike the
    // three-part Refs used for cube dimensions and metric scales further down.
    feature2.setSource(new Ref("coordinacion.TesauroObjetosActuacion"));
    feature2.setCode("mudknpg");
    feature2.setName("Nombre");
    dimension.addFeature(feature2);

    DatastoreDefinitionBase.DimensionProperty.FeatureProperty feature3 = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
    feature3.setLabel("Localización");
    feature3.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.TERM);
    feature3.setCode("meennrw");
    feature3.setName("Localizacion");
    dimension.addFeature(feature3);

    this.addDimension(dimension);

  }

  /**
   * Single-feature dimension. TipoIncidencia is stored as a STRING, not a TERM, so it is given no
   * source Ref. All five of the main incidencias cubes and the cancelled cube use it.
   */
  private void initTiposIncidenciaDimension() {
    DatastoreDefinitionBase.DimensionProperty dimension = new DatastoreDefinitionBase.DimensionProperty();
    dimension.setLabel("Tipos de incidencia");
    dimension.setOntology("5c5c0395-cfbe-44f8-9b02-f93c53446a49");
    dimension.setCode("m1a6now");
    dimension.setName("TiposIncidencia");

    DatastoreDefinitionBase.DimensionProperty.FeatureProperty feature1 = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
    feature1.setLabel("Tipo de incidencia");
    feature1.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
    feature1.setCode("mwdjqig");
    feature1.setName("TipoIncidencia");
    dimension.addFeature(feature1);

    this.addDimension(dimension);

  }

  /**
   * Pairs a TERM feature, Nombre, with a STRING feature, Unidad. Only the operaciones de control
   * cube refers to this dimension; no incidencias cube does.
   */
  private void initOperacionesControlDimension() {
    DatastoreDefinitionBase.DimensionProperty dimension = new DatastoreDefinitionBase.DimensionProperty();
    dimension.setLabel("Operaciones de control");
    dimension.setOntology("82057f9a-8915-4953-8f6a-cc70c6225a29");
    dimension.setCode("m50bnpw");
    dimension.setName("OperacionesControl");

    DatastoreDefinitionBase.DimensionProperty.FeatureProperty feature1 = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
    feature1.setLabel("Nombre");
    feature1.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.TERM);
    feature1.setCode("mkvauha");
    feature1.setName("Nombre");
    dimension.addFeature(feature1);

    DatastoreDefinitionBase.DimensionProperty.FeatureProperty feature2 = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
    feature2.setLabel("Unidad");
    feature2.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
    feature2.setCode("mma4asa");
    feature2.setName("Unidad");
    dimension.addFeature(feature2);

    this.addDimension(dimension);

  }

  /**
   * One TERM feature, Nombre, with no source set. Only the revision-operations cube lists this
   * dimension.
   */
  private void initOperacionesRevisionDimension() {
    DatastoreDefinitionBase.DimensionProperty dimension = new DatastoreDefinitionBase.DimensionProperty();
    dimension.setLabel("Operaciones de revisión");
    dimension.setOntology("6842a400-d63a-43d9-9773-bc73addf425f");
    dimension.setCode("mf_6_pq");
    dimension.setName("OperacionesRevision");

    DatastoreDefinitionBase.DimensionProperty.FeatureProperty feature1 = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
    feature1.setLabel("Nombre");
    feature1.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.TERM);
    feature1.setCode("ml_ryuq");
    feature1.setName("Nombre");
    dimension.addFeature(feature1);

    this.addDimension(dimension);

  }

  /**
   * One STRING feature. Both operations cubes share this dimension and no incidencias cube uses
   * it.
   */
  private void initTipoTrabajoDimension() {
    DatastoreDefinitionBase.DimensionProperty dimension = new DatastoreDefinitionBase.DimensionProperty();
    dimension.setLabel("Tipo de trabajo");
    dimension.setOntology("567ca2b8-e3cf-4e81-9f61-3aec5e9da4a8");
    dimension.setCode("mt7j7gg");
    dimension.setName("TipoTrabajo");

    DatastoreDefinitionBase.DimensionProperty.FeatureProperty feature1 = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
    feature1.setLabel("Nombre");
    feature1.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
    feature1.setCode("m7kj2gq");
    feature1.setName("Nombre");
    dimension.addFeature(feature1);

    this.addDimension(dimension);

  }

  /**
   * One STRING feature. Eight of the nine cubes list this dimension; the cancelled-incidencias
   * cube is the only one that leaves it out.
   */
  private void initProveedoresDimension() {
    DatastoreDefinitionBase.DimensionProperty dimension = new DatastoreDefinitionBase.DimensionProperty();
    dimension.setLabel("Proveedores");
    dimension.setOntology("90143f53-b9a6-473b-829f-4bf7cf3eb587");
    dimension.setCode("mkj1o0w");
    dimension.setName("Proveedores");

    DatastoreDefinitionBase.DimensionProperty.FeatureProperty feature1 = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
    feature1.setLabel("Nombre");
    feature1.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
    feature1.setCode("m0cw_nq");
    feature1.setName("Nombre");
    dimension.addFeature(feature1);

    this.addDimension(dimension);

  }

  /**
   * First of five incidencias cubes with the same shape: tramitadas, verificadas, ejecutadas,
   * inspeccionadas and cerradas. Each uses daily resolution, the four dimensions Incidencias,
   * ObjetosActuacion, Proveedores and TiposIncidencia, and one metric labelled incidencias on the
   * MedidaIncidencia unidad scale. They differ only in label, cube code and cube name.
   */
  private void initIncidenciasTramitadasCube() {
    DatastoreDefinitionBase.CubeProperty cube = new DatastoreDefinitionBase.CubeProperty();
    cube.setLabel("Incidencias tramitadas");
    // Sets the cube's time resolution to days; every cube in this class uses the same setting.
    cube.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);

    // Each use entry is a three-part Ref made of the short dimension name, the owning datastore
    // name and the qualified name. For example,
    // "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia" joined with "." and
    // "Incidencias" gives the third argument. The short name matches the one given by setName in
    // initIncidenciasDimension.
    cube.getUse().add(new Ref("Incidencias", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));

    cube.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));

    cube.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));

    cube.getUse().add(new Ref("TiposIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));

    cube.setCode("moabfma");
    cube.setName("CuboIncidenciasTramitadas");

    DatastoreDefinitionBase.CubeProperty.MetricProperty metric1 = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
    metric1.setLabel("incidencias");
    // The scale Ref follows the same three-part pattern one level deeper. The short name is
    // unidad, the owner is MedidaIncidencia under this datastore's name, and the two are joined by
    // a dot to form the qualified name.
    metric1.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
    metric1.setCode("mld4qrg");
    metric1.setName("Metrica");
    cube.addMetric(metric1);

    this.addCube(cube);

  }

  /**
   * Same dimensions, resolution and metric as the tramitadas cube, under its own label, code and
   * name.
   */
  private void initIncidenciasVerificadasCube() {
    DatastoreDefinitionBase.CubeProperty cube = new DatastoreDefinitionBase.CubeProperty();
    cube.setLabel("Incidencias verificadas");
    cube.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);

    cube.getUse().add(new Ref("Incidencias", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));

    cube.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));

    cube.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));

    cube.getUse().add(new Ref("TiposIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));

    cube.setCode("mkc_0cg");
    cube.setName("CuboIncidenciasVerificadas");

    DatastoreDefinitionBase.CubeProperty.MetricProperty metric1 = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
    metric1.setLabel("incidencias");
    metric1.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
    metric1.setCode("mld4qrg");
    metric1.setName("Metrica");
    cube.addMetric(metric1);

    this.addCube(cube);

  }

  /**
   * Same dimensions, resolution and metric as the tramitadas cube, with its own code and the cube
   * name set below.
   */
  private void initIncidenciasEjecutadasCube() {
    DatastoreDefinitionBase.CubeProperty cube = new DatastoreDefinitionBase.CubeProperty();
    cube.setLabel("Incidencias ejecutadas");
    cube.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);

    cube.getUse().add(new Ref("Incidencias", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));

    cube.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));

    cube.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));

    cube.getUse().add(new Ref("TiposIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));

    cube.setCode("mv03hla");
    cube.setName("CuboIncidenciasCorregidas");

    DatastoreDefinitionBase.CubeProperty.MetricProperty metric1 = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
    metric1.setLabel("incidencias");
    metric1.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
    metric1.setCode("mld4qrg");
    metric1.setName("Metrica");
    cube.addMetric(metric1);

    this.addCube(cube);

  }

  /**
   * Same layout as the tramitadas cube, under its own label, code and name.
   */
  private void initIncidenciasInspeccionadasCube() {
    DatastoreDefinitionBase.CubeProperty cube = new DatastoreDefinitionBase.CubeProperty();
    cube.setLabel("Incidencias inspeccionadas");
    cube.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);

    cube.getUse().add(new Ref("Incidencias", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));

    cube.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));

    cube.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));

    cube.getUse().add(new Ref("TiposIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));

    cube.setCode("mcgyzna");
    cube.setName("CuboIncidenciasInspeccionadas");

    DatastoreDefinitionBase.CubeProperty.MetricProperty metric1 = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
    metric1.setLabel("incidencias");
    metric1.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
    metric1.setCode("mld4qrg");
    metric1.setName("Metrica");
    cube.addMetric(metric1);

    this.addCube(cube);

  }

  /**
   * Same layout as the tramitadas cube, under its own label, code and name.
   */
  private void initIncidenciasCerradasCube() {
    DatastoreDefinitionBase.CubeProperty cube = new DatastoreDefinitionBase.CubeProperty();
    cube.setLabel("Incidencias cerradas");
    cube.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);

    cube.getUse().add(new Ref("Incidencias", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));

    cube.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));

    cube.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));

    cube.getUse().add(new Ref("TiposIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));

    cube.setCode("m2pbasg");
    cube.setName("CuboIncidenciasCerradas");

    DatastoreDefinitionBase.CubeProperty.MetricProperty metric1 = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
    metric1.setLabel("incidencias");
    metric1.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
    metric1.setCode("mld4qrg");
    metric1.setName("Metrica");
    cube.addMetric(metric1);

    this.addCube(cube);

  }

  /**
   * Unlike the other incidencias cubes, this one uses only three dimensions and leaves out
   * Proveedores. Its single metric has its own code and the label número, while keeping the
   * MedidaIncidencia unidad scale.
   */
  private void initIncidenciasCanceladasCube() {
    DatastoreDefinitionBase.CubeProperty cube = new DatastoreDefinitionBase.CubeProperty();
    cube.setLabel("Incidencias canceladas");
    cube.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);

    cube.getUse().add(new Ref("Incidencias", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));

    cube.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));

    cube.getUse().add(new Ref("TiposIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));

    cube.setCode("mwkbitg");
    cube.setName("CuboIncidenciasCanceladas");

    DatastoreDefinitionBase.CubeProperty.MetricProperty metric1 = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
    metric1.setLabel("número");
    metric1.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
    metric1.setCode("markljw");
    metric1.setName("Metrica");
    cube.addMetric(metric1);

    this.addCube(cube);

  }

  /**
   * Operations cube that replaces Incidencias and TiposIncidencia with OperacionesControl and
   * TipoTrabajo, while keeping ObjetosActuacion and Proveedores. It is the only cube here with two
   * metrics.
   */
  private void initOperacionesControlCube() {
    DatastoreDefinitionBase.CubeProperty cube = new DatastoreDefinitionBase.CubeProperty();
    cube.setLabel("Operaciones de control");
    cube.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);

    cube.getUse().add(new Ref("OperacionesControl", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.OperacionesControl"));

    cube.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));

    cube.getUse().add(new Ref("TipoTrabajo", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TipoTrabajo"));

    cube.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));

    cube.setCode("miqm_pa");
    cube.setName("CuboOperacionesControl");

    DatastoreDefinitionBase.CubeProperty.MetricProperty metric1 = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
    metric1.setLabel("número");
    // The first metric, labelled número, uses the MedidaOperaciones unidad scale, which the
    // revision cube shares.
    metric1.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones.unidad"));
    metric1.setCode("dmarkljw");
    metric1.setName("Metrica");
    cube.addMetric(metric1);

    DatastoreDefinitionBase.CubeProperty.MetricProperty metric2 = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
    metric2.setLabel("Medida");
    // The second metric, MetricaPredictiva, points at a separate scale,
    // MedidaOperacionesPredictivas, so the two metrics of this cube differ in code, name and
    // scale.
    metric2.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas.unidad"));
    metric2.setCode("mygaxpq");
    metric2.setName("MetricaPredictiva");
    cube.addMetric(metric2);

    this.addCube(cube);

  }

  /**
   * Revision counterpart of the control cube. OperacionesRevision takes the place of
   * OperacionesControl, the other three dimensions are the same, and the single metric uses the
   * MedidaOperaciones scale with its own code.
   */
  private void initOperacionesRevisionCube() {
    DatastoreDefinitionBase.CubeProperty cube = new DatastoreDefinitionBase.CubeProperty();
    cube.setLabel("Operaciones de revisión");
    cube.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);

    cube.getUse().add(new Ref("OperacionesRevision", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.OperacionesRevision"));

    cube.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));

    cube.getUse().add(new Ref("TipoTrabajo", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TipoTrabajo"));

    cube.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));

    cube.setCode("mtiawma");
    cube.setName("CuboOperacionesRevision");

    DatastoreDefinitionBase.CubeProperty.MetricProperty metric1 = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
    metric1.setLabel("número");
    metric1.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones.unidad"));
    metric1.setCode("mwrdzvg");
    metric1.setName("Metrica");
    cube.addMetric(metric1);

    this.addCube(cube);

  }

  /**
   * Evolution cube with three dimensions, Incidencias, ObjetosActuacion and Proveedores, but
   * without TiposIncidencia. It has one metric on the MedidaIncidencia unidad scale with its own
   * code.
   */
  private void initEvolucionTrabajoPendienteCube() {
    DatastoreDefinitionBase.CubeProperty cube = new DatastoreDefinitionBase.CubeProperty();
    cube.setLabel("Evolución del trabajo pendiente");
    cube.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);

    cube.getUse().add(new Ref("Incidencias", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));

    cube.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));

    cube.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));

    cube.setCode("mlvasqg");
    cube.setName("CuboEvolucionTrabajosPendiente");

    DatastoreDefinitionBase.CubeProperty.MetricProperty metric1 = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
    metric1.setLabel("incidencias");
    metric1.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
    metric1.setCode("mlnqhvw");
    metric1.setName("Metrica");
    cube.addMetric(metric1);

    this.addCube(cube);

  }

  /**
   * Returns the last dot-separated segment of _name as a constant, so callers can get it without
   * building an instance and running the constructor.
   */
  public static String static_getName() {
    return "DataStoreIncidencia";
  }

  /**
   * Returns the DataStoreIncidencia class imported from the parent package as the behaviour class
   * for this definition.
   */
  public Class<?> getBehaviourClass() {
    return DataStoreIncidencia.class;
  }

  public String getClientBehaviour() {
    // Returns JavaScript source as one string. The script declares an object whose variable name
    // repeats the value of _code. Its refresh function returns at once for a node whose
    // isEditable() is false and otherwise ends without further statements. Its onChangeField
    // handler has an empty body.
    return "var mgurlrq = new Object();mgurlrq.refresh = function (node) {if (!node.isEditable()) return;};mgurlrq.onChangeField = function (node, field) {};";
  }

}
