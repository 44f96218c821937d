/*
 * Defines the metamodel for the correctivo ficha form, a read-only component form with seven
 * fields, registered in the Dictionary with no parent. The constructor sets the identity fields,
 * adds a mapping to the expedientes index, adds each field property, and builds a single default
 * view that lists the fields. Two classes do the computing. getPropertiesClass returns
 * $Properties$, which builds the node label. getMappingClass returns Mapping__0, which copies
 * field values into the index. getClientBehaviour supplies a client script named after the form
 * code.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
  static {
    // The parent argument is null here, while the container definition registers a parent name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo", null);
  }
  
  public $Definition$() {
    super();
    
    // The client script in getClientBehaviour uses this same code, mvk4abg, as its variable name.
    _code = "mvk4abg";
    _name = "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo";
    _isAbstract = null;
    _label = "Expediente correctivo";
    
    // The field properties used by the init methods are instance fields declared further down.
    // Java runs their initializers after super() and before the rest of this constructor, so they
    // already exist when these calls run.
    initIsReadonly();
    initIsComponent();
    initMappingProperty();
    initFechaAperturaProperty();
    initFechaArchivoProperty();
    initObjetoActuacionProperty();
    initEnlaceIncidenciaProperty();
    initPrioridadProperty();
    initEstadoProperty();
    initCodigoProperty();
    initPropertiesProperty();
    initFormViewProperty();
  }

  private void initIsReadonly() {
    setIsReadonly(true);
  }
  
  private void initIsComponent() {
    setIsComponent(true);
  }
  
  private void initMappingProperty() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    
    // This index name is the same one FichaExpedienteCorrectivo.getIndex reads, and
    // getMappingClass names the class that fills it.
    mappingProperty.setIndex(new Ref("coordinacion.Expedientes.Index"));
    this.getMappingList().add(mappingProperty);
  }
  
  private void initFechaAperturaProperty() {
    this.addDateFieldProperty(FechaApertura);
  }
  
  private void initFechaArchivoProperty() {
    this.addDateFieldProperty(FechaArchivo);
  }
  
  private void initObjetoActuacionProperty() {
    this.addLinkFieldProperty(ObjetoActuacion);
  }
  
  private void initEnlaceIncidenciaProperty() {
    this.addLinkFieldProperty(EnlaceIncidencia);
  }
  
  private void initPrioridadProperty() {
    this.addSelectFieldProperty(Prioridad);
  }
  
  private void initEstadoProperty() {
    this.addSelectFieldProperty(Estado);
  }
  
  private void initCodigoProperty() {
    this.addSerialFieldProperty(Codigo);
  }
  
  private void initPropertiesProperty() {
    FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
    // Nothing is set on this properties object. The label logic lives in the class returned by
    // getPropertiesClass.
    this.setProperties(propertiesProperty);
  }
  
  private void initFormViewProperty() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    
    formViewProperty.setLabel("Información general");
    formViewProperty.setCode("mox49ag");
    formViewProperty.setName("Vista");
    // The view name "Vista" is the component name that the container definition's
    // InformacionGeneral view refers to.
    formViewProperty.setIsDefault(true);
        
    // Fields are added in display order, with Codigo first and FechaArchivo last. This differs
    // from the order in which the properties are registered above.
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    
    // Fields
    showProperty.getField().add(new Ref("Codigo", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.Codigo"));
    showProperty.getField().add(new Ref("FechaApertura", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.FechaApertura"));
    showProperty.getField().add(new Ref("ObjetoActuacion", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.ObjetoActuacion"));
    showProperty.getField().add(new Ref("EnlaceIncidencia", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.EnlaceIncidencia"));
    showProperty.getField().add(new Ref("Prioridad", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.Prioridad"));
    showProperty.getField().add(new Ref("Estado", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.Estado"));
    showProperty.getField().add(new Ref("FechaArchivo", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.FechaArchivo"));
    
    formViewProperty.setShow(showProperty);
    
    this.addView(formViewProperty);
  }

  public static String static_getName() {
    return "FichaExpedienteCorrectivo";
  }

  public Class<?> getBehaviourClass() {
    return FichaExpedienteCorrectivo.class;
  }
  
  public String getClientBehaviour() {
    return "var mvk4abg = new Object();" +
           "mvk4abg.refresh = function (node) {" +
           "if (!node.isEditable()) return;" +
           "};" +
           "mvk4abg.onChangeField = function (node, field) {" +
           "};";
  }
  
  public Class<?> getPropertiesClass() {
    // The platform uses $Properties$ to compute this node's label from its code and its objeto de
    // actuación.
    return $Properties$.class;
  }

  public Class<?> getMappingClass(String code) {
    // Dispatch compares only the String hashCode of the code. A code with this hash gets
    // Mapping__0, and every other code is passed to the superclass.
    switch (code.hashCode()) {
      case -426063328: {
        return Mapping__0.class;
      }
      default: {
        return super.getMappingClass(code);
      }
    }
  }
  /**
   * 
   * Fecha de apertura del expediente.
   */
  private final FechaAperturaProperty FechaApertura = new FechaAperturaProperty();
  
  /**
   * 
   * Fecha de archivo del expediente.
   */
  private final FechaArchivoProperty FechaArchivo = new FechaArchivoProperty();
  
  /**
   * 
   * Objeto de actuación al que se le asocia el expediente correctivo.
   */
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  
  /**
   * 
   * Enlace a la incidencia.
   */
  private final EnlaceIncidenciaProperty EnlaceIncidencia = new EnlaceIncidenciaProperty();
  
  /**
   * 
   * Prioridad del expediente.
   */
  private final PrioridadProperty Prioridad = new PrioridadProperty();
  
  /**
   * 
   * Estado del expediente.
   */
  private final EstadoProperty Estado = new EstadoProperty();
  
  /**
   * 
   * Código del expediente.
   */
  private final CodigoProperty Codigo = new CodigoProperty();
}
