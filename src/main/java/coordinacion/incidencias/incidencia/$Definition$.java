/*
 * Describes the Incidencia form to the metamodel. The constructor adds twenty-one field properties
 * from the final fields declared at the bottom, then one index mapping, a properties block, one
 * operation and six views, in that call order. The static block registers the class with the
 * Dictionary once, when the class loads. Four getters hand callers the behaviour class, the client
 * script, the properties calculator and the mapping class. The properties calculator is
 * $Properties$, which builds each node's label from its code and linked object.
 */
package coordinacion.incidencias.incidencia;

import coordinacion.incidencias.Incidencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  public static String static_getName() {
    return "Incidencia";
  }

  /**
   * Returns the node class whose instances this definition describes, so that callers can build
   * Incidencia objects from it.
   */
  public Class<?> getBehaviourClass() {
    return Incidencia.class;
  }

  /**
   * The script declares an object named after this definition's code with two handlers. refresh
   * returns early when the node is not editable, and onChangeField has an empty body. The script
   * is returned as one string for the client to evaluate.
   */
  public String getClientBehaviour() {
    return "var mubhmxw = new Object();mubhmxw.refresh = function (node) {if (!node.isEditable()) return;};mubhmxw.onChangeField = function (node, field) {};";
  }

  /**
   * Points to $Properties$, whose calculateMapping sets the node label. The empty
   * PropertiesProperty added in initPropertiesProperty22 pairs with this class.
   */
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  /**
   * Any code whose hashCode equals the case value returns Mapping__0, and the string itself is not
   * compared. Every other code falls through to the superclass lookup. Passing a null code throws
   * NullPointerException at the hashCode call.
   */
  @Override
  public Class<?> getMappingClass(String code) {
    // Mapping codes are matched by their hash
    switch (code.hashCode()) {
      case 866130054:
        return Mapping__0.class;
    }
    return super.getMappingClass(code);
  }

  /**
   * Java runs the field initializers before this body, so every property passed to the init
   * methods below is already built. Properties and views are added in the order of these calls.
   */
  public $Definition$() {
    _code = "mubhmxw";
    _name = "coordinacion.incidencias.Incidencia";
    _isAbstract = null;
    _label = "Incidencia";
    initTextFieldProperty0();
    initSerialFieldProperty1();
    initPictureFieldProperty2();
    initLinkFieldProperty3();
    initDateFieldProperty4();
    initDateFieldProperty5();
    initDateFieldProperty6();
    initDateFieldProperty7();
    initSelectFieldProperty8();
    initSelectFieldProperty9();
    initBooleanFieldProperty10();
    initTextFieldProperty11();
    initBooleanFieldProperty12();
    initTextFieldProperty13();
    initTextFieldProperty14();
    initSelectFieldProperty15();
    initMemoFieldProperty16();
    initTextFieldProperty17();
    initSelectFieldProperty18();
    initFileFieldProperty19();
    initCompositeFieldProperty20();
    initMappingProperty21();
    initPropertiesProperty22();
    initOperationProperty23();
    initFormViewProperty24();
    initFormViewProperty25();
    initFormViewProperty26();
    initFormViewProperty27();
    initFormViewProperty28();
    initFormViewProperty29();
  }

  /**
   * Each initXxxFieldProperty method passes one prebuilt field to the add method for its kind,
   * such as text, serial, picture, link, date, select, boolean, memo, file or composite. Renaming
   * a field means changing both the field declaration and its init call.
   */
  private void initTextFieldProperty0() {
    addTextFieldProperty(CreadaPor);
  }

  private void initSerialFieldProperty1() {
    addSerialFieldProperty(CodigoIncidencia);
  }

  private void initPictureFieldProperty2() {
    addPictureFieldProperty(ImagenIncidencia);
  }

  private void initLinkFieldProperty3() {
    addLinkFieldProperty(ObjetoActuacion);
  }

  private void initDateFieldProperty4() {
    addDateFieldProperty(FechaCreacion);
  }

  private void initDateFieldProperty5() {
    addDateFieldProperty(FechaIncidencia);
  }

  private void initDateFieldProperty6() {
    addDateFieldProperty(FechaModificacion);
  }

  private void initDateFieldProperty7() {
    addDateFieldProperty(FechaCierre);
  }

  private void initSelectFieldProperty8() {
    addSelectFieldProperty(Origen);
  }

  private void initSelectFieldProperty9() {
    addSelectFieldProperty(Prioridad);
  }

  private void initBooleanFieldProperty10() {
    addBooleanFieldProperty(Urgente);
  }

  private void initTextFieldProperty11() {
    addTextFieldProperty(ObjetoPadre);
  }

  private void initBooleanFieldProperty12() {
    addBooleanFieldProperty(Corregida);
  }

  private void initTextFieldProperty13() {
    addTextFieldProperty(RegistroEntrada);
  }

  private void initTextFieldProperty14() {
    addTextFieldProperty(RegistroSalida);
  }

  private void initSelectFieldProperty15() {
    addSelectFieldProperty(TipoIncidencia);
  }

  private void initMemoFieldProperty16() {
    addMemoFieldProperty(Descripcion);
  }

  private void initTextFieldProperty17() {
    addTextFieldProperty(Unidad);
  }

  private void initSelectFieldProperty18() {
    addSelectFieldProperty(Estado);
  }

  private void initFileFieldProperty19() {
    addFileFieldProperty(AdjuntosIncidencia);
  }

  private void initCompositeFieldProperty20() {
    addCompositeFieldProperty(Demandante);
  }

  /**
   * Adds a single mapping whose index is referenced only by its qualified name,
   * "coordinacion.incidencias.Coleccion.Index". getMappingClass resolves the mapping code to
   * Mapping__0.
   */
  private void initMappingProperty21() {
    FormDefinitionBase.MappingProperty mappingProperty;

    mappingProperty = new FormDefinitionBase.MappingProperty();
    mappingProperty.setIndex(new Ref("coordinacion.incidencias.Coleccion.Index"));
    this.getMappingList().add(mappingProperty);

  }

  /**
   * Installs an empty properties block. The label logic lives in the class returned by
   * getPropertiesClass.
   */
  private void initPropertiesProperty22() {
    FormDefinitionBase.PropertiesProperty propiedades = new FormDefinitionBase.PropertiesProperty();
    setProperties(propiedades);
  }

  /**
   * Registers the one operation of this form with its label, code and name. The name
   * "OperacionTramitar" is the identifier, and "Tramitar" is the shown label.
   */
  private void initOperationProperty23() {
    NodeDefinitionBase.OperationProperty operation;
    operation = new NodeDefinitionBase.OperationProperty();
    operation.setLabel("Tramitar");
    operation.setCode("m1garxw");
    operation.setName("OperacionTramitar");
    addOperation(operation);
  }

  /**
   * The first labelled view, marked default, lists seven fields. Each Ref carries the field name,
   * the owning definition name and the field's qualified name. FechaCierre, ObjetoPadre, Unidad
   * and Demandante are added as fields but appear in none of the six views.
   */
  private void initFormViewProperty24() {
    FormDefinitionBase.FormViewProperty view;
    FormDefinitionBase.FormViewProperty.ShowProperty show;
    view = new FormDefinitionBase.FormViewProperty();
    view.setLabel("Descripción");
    view.setCode("m7jnjlq");
    view.setIsDefault(true);

    show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    show.getField().add(new Ref("CodigoIncidencia","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.CodigoIncidencia"));
    show.getField().add(new Ref("ImagenIncidencia","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.ImagenIncidencia"));
    show.getField().add(new Ref("ObjetoActuacion","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.ObjetoActuacion"));
    show.getField().add(new Ref("TipoIncidencia","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.TipoIncidencia"));
    show.getField().add(new Ref("Origen","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.Origen"));
    show.getField().add(new Ref("Descripcion","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.Descripcion"));
    show.getField().add(new Ref("AdjuntosIncidencia","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.AdjuntosIncidencia"));
    view.setShow(show);
    addView(view);
  }

  /**
   * Lists ten management fields: three dates, Prioridad, Urgente, Corregida, Estado, CreadaPor and
   * the two register fields. This is the only view that shows CreadaPor, RegistroEntrada and
   * RegistroSalida.
   */
  private void initFormViewProperty25() {
    FormDefinitionBase.FormViewProperty view;
    FormDefinitionBase.FormViewProperty.ShowProperty show;
    view = new FormDefinitionBase.FormViewProperty();
    view.setLabel("Gestión");
    view.setCode("mpbw50a");

    show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    show.getField().add(new Ref("FechaCreacion","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.FechaCreacion"));
    show.getField().add(new Ref("FechaIncidencia","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.FechaIncidencia"));
    show.getField().add(new Ref("FechaModificacion","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.FechaModificacion"));
    show.getField().add(new Ref("Prioridad","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.Prioridad"));
    show.getField().add(new Ref("Urgente","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.Urgente"));
    show.getField().add(new Ref("Corregida","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.Corregida"));
    show.getField().add(new Ref("Estado","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.Estado"));
    show.getField().add(new Ref("CreadaPor","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.CreadaPor"));
    show.getField().add(new Ref("RegistroEntrada","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.RegistroEntrada"));
    show.getField().add(new Ref("RegistroSalida","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.RegistroSalida"));
    view.setShow(show);
    addView(view);
  }

  /**
   * Shows no fields, only an empty tasks property set on the show block.
   */
  private void initFormViewProperty26() {
    FormDefinitionBase.FormViewProperty view;
    FormDefinitionBase.FormViewProperty.ShowProperty show;
    view = new FormDefinitionBase.FormViewProperty();
    view.setLabel("Tareas vinculadas");
    view.setCode("mzqw5qg");

    show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    FormDefinitionBase.FormViewProperty.ShowProperty.TasksProperty tasks = new FormDefinitionBase.FormViewProperty.ShowProperty.TasksProperty();
    show.setTasks(tasks);
    view.setShow(show);
    addView(view);
  }

  /**
   * Shows no fields; its links-in list holds one node reference to the Expediente definition in
   * coordinacion.procesos.cori.
   */
  private void initFormViewProperty27() {
    FormDefinitionBase.FormViewProperty view;
    FormDefinitionBase.FormViewProperty.ShowProperty show;
    view = new FormDefinitionBase.FormViewProperty();
    view.setLabel("Expedientes vinculados");
    view.setCode("mtd7ydw");

    show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty linksIn = new FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty();
    linksIn.getNode().add(new Ref("coordinacion.procesos.cori.Expediente"));
    show.setLinksIn(linksIn);
    view.setShow(show);
    addView(view);
  }

  /**
   * Has a name but no label, is marked default and visible when embedded, and lists the same seven
   * fields, in the same order, as the labelled view m7jnjlq.
   */
  private void initFormViewProperty28() {
    FormDefinitionBase.FormViewProperty view;
    FormDefinitionBase.FormViewProperty.ShowProperty show;
    view = new FormDefinitionBase.FormViewProperty();
    view.setCode("mjcm8fw");
    view.setName("VistaDescripcion");
    view.setIsDefault(true);
    view.setIsVisibleWhenEmbedded(true);

    show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    show.getField().add(new Ref("CodigoIncidencia","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.CodigoIncidencia"));
    show.getField().add(new Ref("ImagenIncidencia","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.ImagenIncidencia"));
    show.getField().add(new Ref("ObjetoActuacion","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.ObjetoActuacion"));
    show.getField().add(new Ref("TipoIncidencia","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.TipoIncidencia"));
    show.getField().add(new Ref("Origen","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.Origen"));
    show.getField().add(new Ref("Descripcion","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.Descripcion"));
    show.getField().add(new Ref("AdjuntosIncidencia","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.AdjuntosIncidencia"));
    view.setShow(show);
    addView(view);
  }

  /**
   * A named view, also default and visible when embedded, that lists twelve fields. It joins the
   * description fields (without Origen) to the dates, Prioridad, Urgente, Corregida and Estado, so
   * an embedded node shows both groups at once.
   */
  private void initFormViewProperty29() {
    FormDefinitionBase.FormViewProperty view;
    FormDefinitionBase.FormViewProperty.ShowProperty show;
    view = new FormDefinitionBase.FormViewProperty();
    view.setCode("m37utxg");
    view.setName("VistaNotificacion");
    view.setIsDefault(true);
    view.setIsVisibleWhenEmbedded(true);

    show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    show.getField().add(new Ref("CodigoIncidencia","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.CodigoIncidencia"));
    show.getField().add(new Ref("ImagenIncidencia","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.ImagenIncidencia"));
    show.getField().add(new Ref("ObjetoActuacion","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.ObjetoActuacion"));
    show.getField().add(new Ref("TipoIncidencia","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.TipoIncidencia"));
    show.getField().add(new Ref("Descripcion","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.Descripcion"));
    show.getField().add(new Ref("AdjuntosIncidencia","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.AdjuntosIncidencia"));
    show.getField().add(new Ref("FechaCreacion","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.FechaCreacion"));
    show.getField().add(new Ref("FechaIncidencia","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.FechaIncidencia"));
    show.getField().add(new Ref("Prioridad","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.Prioridad"));
    show.getField().add(new Ref("Urgente","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.Urgente"));
    show.getField().add(new Ref("Corregida","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.Corregida"));
    show.getField().add(new Ref("Estado","coordinacion.incidencias.Incidencia","coordinacion.incidencias.Incidencia.Estado"));
    view.setShow(show);
    addView(view);
  }

  static {
    // Runs once, when the class loads, and registers the class under the same qualified name
    // assigned to _name in the constructor.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.incidencias.Incidencia", null);
  }

  /**
   * Declared after the constructor, but Java still initializes these fields before the constructor
   * body, which the init methods rely on. Each field holds one field property's code, name, label
   * and settings.
   */
  private final CreadaPorProperty CreadaPor = new CreadaPorProperty();
  private final CodigoIncidenciaProperty CodigoIncidencia = new CodigoIncidenciaProperty();
  private final ImagenIncidenciaProperty ImagenIncidencia = new ImagenIncidenciaProperty();
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  private final FechaCreacionProperty FechaCreacion = new FechaCreacionProperty();
  private final FechaIncidenciaProperty FechaIncidencia = new FechaIncidenciaProperty();
  private final FechaModificacionProperty FechaModificacion = new FechaModificacionProperty();
  private final FechaCierreProperty FechaCierre = new FechaCierreProperty();
  private final OrigenProperty Origen = new OrigenProperty();
  private final PrioridadProperty Prioridad = new PrioridadProperty();
  private final UrgenteProperty Urgente = new UrgenteProperty();
  private final ObjetoPadreProperty ObjetoPadre = new ObjetoPadreProperty();
  private final CorregidaProperty Corregida = new CorregidaProperty();
  private final RegistroEntradaProperty RegistroEntrada = new RegistroEntradaProperty();
  private final RegistroSalidaProperty RegistroSalida = new RegistroSalidaProperty();
  private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();
  private final DescripcionProperty Descripcion = new DescripcionProperty();
  private final UnidadProperty Unidad = new UnidadProperty();
  private final EstadoProperty Estado = new EstadoProperty();
  private final AdjuntosIncidenciaProperty AdjuntosIncidencia = new AdjuntosIncidenciaProperty();
  private final DemandanteProperty Demandante = new DemandanteProperty();
}
