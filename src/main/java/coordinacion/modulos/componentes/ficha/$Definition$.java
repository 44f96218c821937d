/*
 * Describes the metamodel definition of the component form. The constructor marks it as
 * prototypable and as a component, then adds nineteen typed fields, two mappings to index
 * definitions, an empty properties block, two form views and one operation. The static block
 * registers the class with the Dictionary when the class is initialized. Fields are held as
 * objects and passed to type-specific add methods, while views and mappings point at fields and
 * indexes by name through Ref values.
 */
package coordinacion.modulos.componentes.ficha;

import coordinacion.modulos.componentes.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

/**
 * Besides behaviour and client script, the interfaces make this definition supply a properties
 * class and mapping classes.
 */
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  /**
   * The field objects are built by the field initializers before this body runs, so each init call
   * adds a ready object; the order of addition differs from the display order in the Vista view.
   */
  public $Definition$() {
    this._code = "m_rwpwa";
    this._name = "coordinacion.modulos.componentes.Ficha";
    this._isAbstract = null;
    // Both flags are set to true before any field is added.
    this.initIsPrototypable();
    this.initIsComponent();
    this._label = "Componente";
    // Each of these calls uses the add method for the field's kind, for example
    // addPictureFieldProperty for Imagen, addTextFieldProperty for Codigo and
    // addCompositeFieldProperty for Ubicacion.
    this.initImagenField();
    this.initCodigoField();
    this.initNombreField();
    this.initUbicacionField();
    this.initParametrosField();
    this.initAdjuntosField();
    this.initInactivoField();
    this.initObservacionesField();
    this.initMarcaField();
    this.initModeloField();
    this.initNumeroSerieField();
    this.initCantidadField();
    this.initCategoriaField();
    this.initPrecioField();
    this.initProveedorField();
    this.initFechaInstalacionField();
    this.initEspesorField();
    this.initMetrosVallaField();
    this.initMaterialField();
    // The two mappings come after all fields and are stored in the order added, this collection
    // index first.
    this.initColeccionIndexMapping();
    this.initCatalogoObjetosActuacionMapping();
    // The properties block is left empty here; the label it carries is computed by the
    // $Properties$ class returned from getPropertiesClass.
    this.initProperties();
    this.initVistaFormView();
    this.initVistaParametrosFormView();
    this.initNotificarIncidenciaOperation();
  }

  public static String static_getName() {
    return "Ficha";
  }

  private void initIsPrototypable() {
    this.setIsPrototypable(true);
  }

  private void initIsComponent() {
    this.setIsComponent(true);
  }

  private void initImagenField() {
    this.addPictureFieldProperty(this.Imagen);
  }

  private void initCodigoField() {
    this.addTextFieldProperty(this.Codigo);
  }

  private void initNombreField() {
    this.addTextFieldProperty(this.Nombre);
  }

  /**
   * Ubicacion and Parametros are the two composite fields; Ubicacion appears only in Vista and
   * Parametros only in VistaParametros.
   */
  private void initUbicacionField() {
    this.addCompositeFieldProperty(this.Ubicacion);
  }

  private void initParametrosField() {
    this.addCompositeFieldProperty(this.Parametros);
  }

  /**
   * Adjuntos is the only file field and accepts several files.
   */
  private void initAdjuntosField() {
    this.addFileFieldProperty(this.Adjuntos);
  }

  private void initInactivoField() {
    this.addBooleanFieldProperty(this.Inactivo);
  }

  private void initObservacionesField() {
    this.addMemoFieldProperty(this.Observaciones);
  }

  private void initMarcaField() {
    this.addTextFieldProperty(this.Marca);
  }

  private void initModeloField() {
    this.addTextFieldProperty(this.Modelo);
  }

  private void initNumeroSerieField() {
    this.addTextFieldProperty(this.NumeroSerie);
  }

  /**
   * Cantidad, Precio, Espesor and MetrosValla are the four number fields, each added through
   * addNumberFieldProperty.
   */
  private void initCantidadField() {
    this.addNumberFieldProperty(this.Cantidad);
  }

  /**
   * Categoria is the only select field.
   */
  private void initCategoriaField() {
    this.addSelectFieldProperty(this.Categoria);
  }

  private void initPrecioField() {
    this.addNumberFieldProperty(this.Precio);
  }

  /**
   * Proveedor is the only link field.
   */
  private void initProveedorField() {
    this.addLinkFieldProperty(this.Proveedor);
  }

  /**
   * FechaInstalacion is the only date field.
   */
  private void initFechaInstalacionField() {
    this.addDateFieldProperty(this.FechaInstalacion);
  }

  private void initEspesorField() {
    this.addNumberFieldProperty(this.Espesor);
  }

  private void initMetrosVallaField() {
    this.addNumberFieldProperty(this.MetrosValla);
  }

  private void initMaterialField() {
    this.addTextFieldProperty(this.Material);
  }

  /**
   * Maps this form onto the components collection index, referenced only by its qualified name.
   */
  private void initColeccionIndexMapping() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    mappingProperty.setIndex(new Ref("coordinacion.modulos.componentes.Coleccion.Index"));
    this.getMappingList().add(mappingProperty);
  }

  /**
   * Maps this form onto a second index from another package, again referenced only by its
   * qualified name.
   */
  private void initCatalogoObjetosActuacionMapping() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    mappingProperty.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
    this.getMappingList().add(mappingProperty);
  }

  /**
   * Installs a properties block with no settings of its own.
   */
  private void initProperties() {
    FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(propertiesProperty);
  }

  /**
   * The view flagged as default; it lists the general fields and leaves Espesor, MetrosValla,
   * Material and Parametros to VistaParametros.
   */
  private void initVistaFormView() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mprkx_g");
    formViewProperty.setName("Vista");
    formViewProperty.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Each Ref gives the field name, the form name and the qualified name formed as form name, a
    // dot and field name, so a rename touches all three.
    showProperty.getField().add(new Ref("Imagen", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Imagen"));
    showProperty.getField().add(new Ref("Codigo", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Codigo"));
    showProperty.getField().add(new Ref("Nombre", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Nombre"));
    showProperty.getField().add(new Ref("Inactivo", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Inactivo"));
    showProperty.getField().add(new Ref("Marca", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Marca"));
    showProperty.getField().add(new Ref("Modelo", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Modelo"));
    showProperty.getField().add(new Ref("NumeroSerie", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.NumeroSerie"));
    showProperty.getField().add(new Ref("Cantidad", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Cantidad"));
    showProperty.getField().add(new Ref("Categoria", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Categoria"));
    showProperty.getField().add(new Ref("FechaInstalacion", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.FechaInstalacion"));
    showProperty.getField().add(new Ref("Precio", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Precio"));
    showProperty.getField().add(new Ref("Proveedor", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Proveedor"));
    showProperty.getField().add(new Ref("Ubicacion", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Ubicacion"));
    showProperty.getField().add(new Ref("Adjuntos", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Adjuntos"));
    showProperty.getField().add(new Ref("Observaciones", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Observaciones"));
    showProperty.getField().add(new Ref("Inactivo", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Inactivo"));
    formViewProperty.setShow(showProperty);
    this.addView(formViewProperty);
  }

  /**
   * Secondary view holding the four fields that Vista leaves out; it never calls setIsDefault.
   */
  private void initVistaParametrosFormView() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mc7de9a");
    formViewProperty.setName("VistaParametros");
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("Espesor", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Espesor"));
    showProperty.getField().add(new Ref("MetrosValla", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.MetrosValla"));
    showProperty.getField().add(new Ref("Material", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Material"));
    showProperty.getField().add(new Ref("Parametros", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Parametros"));
    formViewProperty.setShow(showProperty);
    this.addView(formViewProperty);
  }

  /**
   * Sets only label, code and name on the NotificarIncidencia operation and adds it to the form.
   */
  private void initNotificarIncidenciaOperation() {
    NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
    operationProperty.setLabel("Generar incidencia");
    operationProperty.setCode("mfteiha");
    operationProperty.setName("NotificarIncidencia");
    this.addOperation(operationProperty);
  }

  /**
   * One object per field, created with each definition instance and passed to its add method by
   * the constructor.
   */
  private final ImagenProperty Imagen = new ImagenProperty();
  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final UbicacionProperty Ubicacion = new UbicacionProperty();
  private final ParametrosProperty Parametros = new ParametrosProperty();
  private final AdjuntosProperty Adjuntos = new AdjuntosProperty();
  private final InactivoProperty Inactivo = new InactivoProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  private final MarcaProperty Marca = new MarcaProperty();
  private final ModeloProperty Modelo = new ModeloProperty();
  private final NumeroSerieProperty NumeroSerie = new NumeroSerieProperty();
  private final CantidadProperty Cantidad = new CantidadProperty();
  private final CategoriaProperty Categoria = new CategoriaProperty();
  private final PrecioProperty Precio = new PrecioProperty();
  private final ProveedorProperty Proveedor = new ProveedorProperty();
  private final FechaInstalacionProperty FechaInstalacion = new FechaInstalacionProperty();
  private final EspesorProperty Espesor = new EspesorProperty();
  private final MetrosVallaProperty MetrosValla = new MetrosVallaProperty();
  private final MaterialProperty Material = new MaterialProperty();

  public Class<?> getBehaviourClass() {
    return Ficha.class;
  }

  /**
   * The JavaScript variable is named after _code; refresh returns at once for a node that is not
   * editable and does nothing otherwise, and onChangeField is empty.
   */
  public String getClientBehaviour() {
    return "var m_rwpwa = new Object();" +
      "m_rwpwa.refresh = function (node) {" +
      "if (!node.isEditable()) return;" +
      "};" +
      "m_rwpwa.onChangeField = function (node, field) {" +
      "};";
  }

  /**
   * Points to $Properties$, which builds the node label from Codigo and Nombre.
   */
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  /**
   * Selects the mapping class for a mapping code by comparing the code's hashCode against two
   * constants.
   */
  public Class<?> getMappingClass(String code) {
    // A code whose hash equals one of the two constants gets Mapping__0 or Mapping__1, any other
    // code goes to the superclass, and a null code throws NullPointerException at hashCode.
    switch (code.hashCode()) {
      case 1521180148:
        return Mapping__0.class;
      case 1032148313:
        return Mapping__1.class;
    }
    return super.getMappingClass(code);

  }

  static {
    // Runs once at class initialization and registers the class under the same qualified name
    // assigned to _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.componentes.Ficha", null);
  }
}
