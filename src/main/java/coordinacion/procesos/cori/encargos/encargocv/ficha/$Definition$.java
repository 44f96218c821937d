/*
 * Defines the verification commission's form: a read-only component carrying the parent form's
 * fields plus the Resultado flag and the Ot and Pt links, which are declared by the three property
 * objects held in fields. The constructor sets identity, then the flags, the mapping into the
 * collection index, the properties holder, the three fields and four form views, in that order.
 * The container definition refers to these views by name. getBehaviourClass ties the form to
 * Ficha, while getPropertiesClass and getMappingClass name the classes that compute its label and
 * its index entry.
 */
package coordinacion.procesos.cori.encargos.encargocv.ficha;

import coordinacion.procesos.cori.encargos.encargocv.Ficha;

import java.util.List;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class $Definition$ extends coordinacion.modulos.encargos.encargo.ficha.$Definition$ implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
  /**
   * The three field definitions are instance fields, so they already exist when the constructor's
   * init steps add them.
   */
  private final ResultadoProperty Resultado = new ResultadoProperty();
  
  private final OtProperty Ot = new OtProperty();
  
  private final PtProperty Pt = new PtProperty();
  
  public $Definition$() {
    super();
    // The same name string is used in the static registration below and in the container
    // definition's Contain and view references.
    this._code = "m6ccodw";
    this._name = "coordinacion.procesos.cori.encargos.EncargoCV.Ficha";
    this._parent = "coordinacion.modulos.encargos.Encargo.Ficha";
    this._isAbstract = null;
    this._label = "Encargo de verificaci\u00f3n";
    this.initIsReadonly0();
    this.initIsComponent1();
    this.initMappingProperty2();
    this.initPropertiesProperty3();
    this.initBooleanFieldProperty4();
    this.initNodeFieldProperty5();
    this.initNodeFieldProperty6();
    this.initFormViewProperty7();
    this.initFormViewProperty8();
    this.initFormViewProperty9();
    this.initFormViewProperty10();
  }
  
  private void initIsReadonly0() {
    this.setIsReadonly(true);
  }
  
  private void initIsComponent1() {
    this.setIsComponent(true);
  }
  
  private void initMappingProperty2() {
    // Appends a mapping whose target is the collection Index, the type that Mapping__0 writes
    // into.
    FormDefinitionBase.MappingProperty _mappingProperty = new FormDefinitionBase.MappingProperty();
    _mappingProperty.setIndex(new Ref("coordinacion.modulos.encargos.Coleccion.Index"));
    List<FormDefinitionBase.MappingProperty> _list = this.getMappingList();
    _list.add(_mappingProperty);
  }
  
  private void initPropertiesProperty3() {
    // An empty holder is enough here, because the label itself is computed by the $Properties$
    // class returned from getPropertiesClass.
    FormDefinitionBase.PropertiesProperty _propertiesProperty = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(_propertiesProperty);
  }
  
  private void initBooleanFieldProperty4() {
    this.addBooleanFieldProperty(Resultado);
  }
  
  private void initNodeFieldProperty5() {
    this.addNodeFieldProperty(Ot);
  }
  
  private void initNodeFieldProperty6() {
    this.addNodeFieldProperty(Pt);
  }
  
  private void initFormViewProperty7() {
    FormDefinitionBase.FormViewProperty _formViewProperty = new FormDefinitionBase.FormViewProperty();
    _formViewProperty.setCode("m7muo5a");
    _formViewProperty.setName("VistaPropuesta");
    // This is the default form view, and the container's default Petición tab shows it; every
    // field it lists comes from the parent form's definition.
    _formViewProperty.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty _showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    _showProperty.getField().add(new Ref("Codigo", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Codigo"));
    _showProperty.getField().add(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaEnvioOT"));
    _showProperty.getField().add(new Ref("FechaInicio", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaInicio"));
    _showProperty.getField().add(new Ref("FechaFinLimite", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaFinLimite"));
    _showProperty.getField().add(new Ref("Prioridad", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Prioridad"));
    _showProperty.getField().add(new Ref("Observaciones", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Observaciones"));
    _showProperty.getField().add(new Ref("Adjuntos", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Adjuntos"));
    _formViewProperty.setShow(_showProperty);
    this.addView(_formViewProperty);
  }
  
  private void initFormViewProperty8() {
    FormDefinitionBase.FormViewProperty _formViewProperty = new FormDefinitionBase.FormViewProperty();
    _formViewProperty.setCode("mluhr4a");
    _formViewProperty.setName("VistaResultado");
    FormDefinitionBase.FormViewProperty.ShowProperty _showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    _showProperty.getField().add(new Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaRecepcionPT"));
    _showProperty.getField().add(new Ref("FechaInicioReal", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaInicioReal"));
    _showProperty.getField().add(new Ref("FechaFinReal", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaFinReal"));
    // Resultado is referenced through this form's own definition. The other fields, including Ot
    // and Pt in the later views, refer to the parent form's definitions.
    _showProperty.getField().add(new Ref("Resultado", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha.Resultado"));
    _showProperty.getField().add(new Ref("ImagenResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.ImagenResultado"));
    _showProperty.getField().add(new Ref("ObservacionesResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.ObservacionesResultado"));
    _showProperty.getField().add(new Ref("AdjuntosResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.AdjuntosResultado"));
    _showProperty.getField().add(new Ref("CalculoCoste", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.CalculoCoste"));
    _showProperty.getField().add(new Ref("CalculoCosteFacturable", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.CalculoCosteFacturable"));
    _formViewProperty.setShow(_showProperty);
    this.addView(_formViewProperty);
  }
  
  private void initFormViewProperty9() {
    FormDefinitionBase.FormViewProperty _formViewProperty = new FormDefinitionBase.FormViewProperty();
    _formViewProperty.setCode("m7dcsjg");
    // The Documentos and VistaDocumentos views list the same two fields, Ot then Pt. Only
    // VistaDocumentos is named by the container's Documentos tab.
    _formViewProperty.setName("Documentos");
    FormDefinitionBase.FormViewProperty.ShowProperty _showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    _showProperty.getField().add(new Ref("Ot", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Ot"));
    _showProperty.getField().add(new Ref("Pt", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Pt"));
    _formViewProperty.setShow(_showProperty);
    this.addView(_formViewProperty);
  }
  
  private void initFormViewProperty10() {
    FormDefinitionBase.FormViewProperty _formViewProperty = new FormDefinitionBase.FormViewProperty();
    _formViewProperty.setCode("mpg2ysw");
    _formViewProperty.setName("VistaDocumentos");
    FormDefinitionBase.FormViewProperty.ShowProperty _showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    _showProperty.getField().add(new Ref("Ot", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Ot"));
    _showProperty.getField().add(new Ref("Pt", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Pt"));
    _formViewProperty.setShow(_showProperty);
    this.addView(_formViewProperty);
  }
  
  public static String static_getName() {
    return "Ficha";
  }
  
  static {
    // Runs when the class is loaded, registering it under its full name and the parent form's
    // name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.encargos.EncargoCV.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha");
  }
  
  public Class<?> getBehaviourClass() {
    return Ficha.class;
  }
  
  public String getClientBehaviour() {
    // Same script shape as the container's, keyed by this form's code.
    return "var m6ccodw = new Object();m6ccodw.refresh = function (node) {if (!node.isEditable()) return;};m6ccodw.onChangeField = function (node, field) {};";
  }
  
  public Class<?> getPropertiesClass() {
    // The named class computes the node's label from its Codigo field.
    return $Properties$.class;
  }
  
  public Class<?> getMappingClass(final String code) {
    Class<?> result = null;
    // Codes are matched by hash. The one listed case returns this package's Mapping__0, and any
    // other code falls back to the parent definition's lookup. A null code throws
    // NullPointerException before any match.
    switch (code.hashCode()) {
    case 1114202631: return Mapping__0.class;
    default: result = super.getMappingClass(code); break;
    }
    return result;
  }
}
