/*
 * Describes the FichaProveedor form to the metamodel and marks it as a component. The constructor
 * sets its code, name and label, then adds one mapping to the suppliers collection index, four
 * text fields, an empty properties block and one default view that lists those fields. A static
 * block registers the class in the current Dictionary when the class loads. The overrides point
 * the runtime at FichaProveedor for behaviour, at the sibling $Properties$ for properties, and at
 * Mapping__0 for the one recognised mapping code.
 */
package coordinacion.proveedores.fichaproveedor;

import coordinacion.proveedores.FichaProveedor;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  /**
   * The four field properties are created by field initializers, which run before this body, so
   * none of them is null when it is added.
   */
  public $Definition$() {
    _code = "mljvaxa";
    _name = "coordinacion.proveedores.FichaProveedor";
    _isAbstract = null;
    _label = "Proveedor";
    initIsComponent0();
    initMappingProperty1();
    initTextFieldProperty2();
    initTextFieldProperty3();
    initTextFieldProperty4();
    initTextFieldProperty5();
    initPropertiesProperty6();
    initFormViewProperty7();
  }

  private void initIsComponent0() {
    this.setIsComponent(true);
  }

  private void initMappingProperty1() {
    FormDefinitionBase.MappingProperty mappingProperty0 = new org.monet.metamodel.FormDefinitionBase.MappingProperty();
    // Points at the suppliers collection Index, and Mapping__0 copies the four field values into
    // it.
    mappingProperty0.setIndex(new Ref("coordinacion.proveedores.Coleccion.Index"));
    getMappingList().add(mappingProperty0);
  }

  private void initTextFieldProperty2() {
    addTextFieldProperty(Empresa);
  }

  private void initTextFieldProperty3() {
    addTextFieldProperty(Direccion);
  }

  private void initTextFieldProperty4() {
    addTextFieldProperty(Telefono);
  }

  private void initTextFieldProperty5() {
    addTextFieldProperty(CorreoElectronico);
  }

  private void initPropertiesProperty6() {
    FormDefinitionBase.PropertiesProperty propertiesProperty0 = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(propertiesProperty0);
  }

  private void initFormViewProperty7() {
    // This view sets no label, unlike the contact form's view, and the order of the Refs below
    // sets the order of its show list.
    FormDefinitionBase.FormViewProperty formViewProperty0 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty();
    formViewProperty0.setCode("mbfrnrg");
    formViewProperty0.setName("Vista");
    formViewProperty0.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty1 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty1.getField().add(new Ref("Empresa", "coordinacion.proveedores.FichaProveedor", "coordinacion.proveedores.FichaProveedor.Empresa"));
    showProperty1.getField().add(new Ref("Direccion", "coordinacion.proveedores.FichaProveedor", "coordinacion.proveedores.FichaProveedor.Direccion"));
    showProperty1.getField().add(new Ref("Telefono", "coordinacion.proveedores.FichaProveedor", "coordinacion.proveedores.FichaProveedor.Telefono"));
    showProperty1.getField().add(new Ref("CorreoElectronico", "coordinacion.proveedores.FichaProveedor", "coordinacion.proveedores.FichaProveedor.CorreoElectronico"));
    formViewProperty0.setShow(showProperty1);
    addView(formViewProperty0);
  }

  public static String static_getName() {
    return "FichaProveedor";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return FichaProveedor.class;
  }

  @Override
  public String getClientBehaviour() {
    // Returns script text that declares an object named after this form's code; its refresh
    // returns early for a node that is not editable, and onChangeField has an empty body.
    return "var mljvaxa = new Object();mljvaxa.refresh = function (node) {if (!node.isEditable()) return;};mljvaxa.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // One code hash resolves to Mapping__0, and all other codes are handed to the superclass.
    switch(code.hashCode()) {
      case 975731174:  return Mapping__0.class;
      default:  return super.getMappingClass(code);
    }
  }

  /**
   * Each field property is built once per definition instance and is added to the field list by
   * the constructor.
   */
  private final EmpresaProperty Empresa = new EmpresaProperty();
  private final DireccionProperty Direccion = new DireccionProperty();
  private final TelefonoProperty Telefono = new TelefonoProperty();
  private final CorreoElectronicoProperty CorreoElectronico = new CorreoElectronicoProperty();

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.proveedores.FichaProveedor", null);
  }

}
