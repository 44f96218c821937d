/*
 * Builds the form definition for coordinacion.procesos.copa.FichaExpediente, a component form with
 * one node field Pt, three composite sections and three form views. The field property objects
 * come from instance field initializers, which Java runs before the constructor body, so the init
 * methods can add them. The constructor also adds one mapping to coordinacion.Expedientes.Index
 * and an empty properties object. getMappingClass resolves a mapping code to Mapping__0, whose
 * calculation copies section values into the index. getPropertiesClass names $Properties$, which
 * sets the node label from the control code.
 */
package coordinacion.procesos.copa.fichaexpediente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
  static {
    // Registered with a null parent name, so unlike the Expediente definition this form names no
    // parent.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.copa.FichaExpediente", null);
  }

  /** 
   * Class constructor
   */
  public $Definition$() {
    this._code = "mzGYsZQ";
    this._name = "coordinacion.procesos.copa.FichaExpediente";
    

    this._isAbstract = null;
    this._label = "Expediente preventivo de actuación";
    // The init methods run in this order; the field ones add the Pt and section objects already
    // built by the instance initializers.
    this.initIsComponent0();
    this.initNodeFieldProperty1();
    this.initCompositeFieldProperty2();
    this.initCompositeFieldProperty3();
    this.initCompositeFieldProperty4();
    this.initMappingProperty5();
    this.initPropertiesProperty6();
    this.initFormViewProperty7();
    this.initFormViewProperty8();
    this.initFormViewProperty9();
  }

  /**
   * Initialize IsComponent property
   */
  private void initIsComponent0() {
    setIsComponent(true);
  }

  /**
   * Initialize NodeField.Pt property
   */
  private void initNodeFieldProperty1() {
    addNodeFieldProperty(Pt);
  }

  /**
   * Initialize CompositeField.SeccionControl property
   */
  private void initCompositeFieldProperty2() {
    addCompositeFieldProperty(SeccionControl);
  }

  /**
   * Initialize CompositeField.SeccionEncargo property
   */
  private void initCompositeFieldProperty3() {
    addCompositeFieldProperty(SeccionEncargo);
  }

  /**
   * Initialize CompositeField.SeccionRespuesta property
   */
  private void initCompositeFieldProperty4() {
    addCompositeFieldProperty(SeccionRespuesta);
  }

  /**
   * Initialize Mapping.Index property
   */
  private void initMappingProperty5() {
    FormDefinitionBase.MappingProperty property = new FormDefinitionBase.MappingProperty();
    // Mapping__0 casts its reference to coordinacion.expedientes.Index and writes the code, the
    // date and the state into it.
    property.setIndex(new Ref("coordinacion.Expedientes.Index"));
    getMappingList().add(property);
  }

  /**
   * Initialize Properties.Properties property
   */
  private void initPropertiesProperty6() {
    FormDefinitionBase.PropertiesProperty property = new FormDefinitionBase.PropertiesProperty();
    // An empty properties object; its calculation lives in the class returned by
    // getPropertiesClass, which sets the node label to the control section's Codigo.
    this.setProperties(property);
  }

  /**
   * Initialize View.VistaInformacion property
   */
  private void initFormViewProperty7() {
    FormDefinitionBase.FormViewProperty property = new FormDefinitionBase.FormViewProperty();
    property.setCode("mdhSw6w");
    property.setName("VistaInformacion");
    // Lists the three composite sections in control, encargo, respuesta order; Vista below lists
    // the same three.
    property.setIsDefault(true);

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();

    // Each Ref gives the field name, the owning form and the full path formed by joining the two
    // with a dot.
    showProperty.getField().add(new Ref("SeccionControl", "coordinacion.procesos.copa.FichaExpediente", "coordinacion.procesos.copa.FichaExpediente.SeccionControl"));
    showProperty.getField().add(new Ref("SeccionEncargo", "coordinacion.procesos.copa.FichaExpediente", "coordinacion.procesos.copa.FichaExpediente.SeccionEncargo"));
    showProperty.getField().add(new Ref("SeccionRespuesta", "coordinacion.procesos.copa.FichaExpediente", "coordinacion.procesos.copa.FichaExpediente.SeccionRespuesta"));
    property.setShow(showProperty);

    this.addView(property);
  }

  /**
   * Initialize View.Vista property
   */
  private void initFormViewProperty8() {
    FormDefinitionBase.FormViewProperty property = new FormDefinitionBase.FormViewProperty();
    property.setCode("ms4xkla");
    // Vista is the view that the Expediente definition's VistaInformacion and VistaVisita show as
    // a component.
    property.setName("Vista");
    property.setIsDefault(true);

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();

    showProperty.getField().add(new Ref("SeccionControl", "coordinacion.procesos.copa.FichaExpediente", "coordinacion.procesos.copa.FichaExpediente.SeccionControl"));
    showProperty.getField().add(new Ref("SeccionEncargo", "coordinacion.procesos.copa.FichaExpediente", "coordinacion.procesos.copa.FichaExpediente.SeccionEncargo"));
    showProperty.getField().add(new Ref("SeccionRespuesta", "coordinacion.procesos.copa.FichaExpediente", "coordinacion.procesos.copa.FichaExpediente.SeccionRespuesta"));
    property.setShow(showProperty);

    this.addView(property);
  }

  /**
   * Initialize View.VistaPt property
   */
  private void initFormViewProperty9() {
    FormDefinitionBase.FormViewProperty property = new FormDefinitionBase.FormViewProperty();
    property.setCode("m806EPA");
    property.setName("VistaPt");

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();

    // VistaPt shows only the Pt node field and leaves the sections out.
    showProperty.getField().add(new Ref("Pt", "coordinacion.procesos.copa.FichaExpediente", "coordinacion.procesos.copa.FichaExpediente.Pt"));
    property.setShow(showProperty);

    this.addView(property);
  }


  /**
   * Although these four fields are declared after the constructor, they are assigned before its
   * body runs, so the add calls above never receive null.
   */
  private final PtProperty Pt = new PtProperty();
  private final SeccionControlProperty SeccionControl = new SeccionControlProperty();
  private final SeccionEncargoProperty SeccionEncargo = new SeccionEncargoProperty();
  private final SeccionRespuestaProperty SeccionRespuesta = new SeccionRespuestaProperty();

  /**
   * Static get name method
   */
  public static String static_getName() {
    return "FichaExpediente";
  }

  /**
   * Get Java class associated to this definition
   */
  public Class<?> getBehaviourClass() {
    return coordinacion.procesos.copa.FichaExpediente.class;
  }

  /**
   * Get Client javascript class associated to this definition
   */
  public String getClientBehaviour() {
    // Same script shape as the Expediente definition, keyed by this form's code: refresh returns
    // early for non-editable nodes and onChangeField is empty.
    return "var mzGYsZQ = new Object();mzGYsZQ.refresh = function (node) {if (!node.isEditable()) return;};mzGYsZQ.onChangeField = function (node, field) {};";
  }

  /**
   * Get properties class associated to this definition
   */
  public Class<?> getPropertiesClass() {
    // Returns $Properties$, whose calculateMapping sets the node label from SeccionControl's
    // Codigo.
    return coordinacion.procesos.copa.fichaexpediente.$Properties$.class;
  }

  /**
   * Get mapping class associated to code
   */
  public Class<?> getMappingClass(String code) {
    // Dispatches on String.hashCode of the mapping code: a code that hashes to -426063328 gets
    // Mapping__0, and any other hash falls back to the superclass lookup.
    switch(code.hashCode()) {
    case -426063328:
      return coordinacion.procesos.copa.fichaexpediente.Mapping__0.class;
    default:
      return super.getMappingClass(code);
    }
  }

}
