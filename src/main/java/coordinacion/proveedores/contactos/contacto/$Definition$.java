/*
 * Describes the Contacto form to the metamodel. The constructor sets its code, name and label,
 * then adds one mapping to a collection index, three text fields, an empty properties block and
 * one default view that shows those fields. A static block registers the class with the current
 * Dictionary when the class loads. At runtime the overrides name Contacto as the behaviour class
 * and the sibling $Properties$ as the properties class, and getMappingClass resolves the one known
 * mapping code to Mapping__0.
 */
package coordinacion.proveedores.contactos.contacto;

import coordinacion.proveedores.contactos.Contacto;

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
   * The field initializers at the bottom of the class run before this body, so the three field
   * properties passed to addTextFieldProperty are already built.
   */
  public $Definition$() {
    _code = "m3hyyza";
    _name = "coordinacion.proveedores.contactos.Contacto";
    _isAbstract = null;
    _label = "Contacto";
    initMappingProperty0();
    initTextFieldProperty1();
    initTextFieldProperty2();
    initTextFieldProperty3();
    initPropertiesProperty4();
    initFormViewProperty5();
  }

  private void initMappingProperty0() {
    FormDefinitionBase.MappingProperty mappingProperty0 = new org.monet.metamodel.FormDefinitionBase.MappingProperty();
    // The mapping points at the Index of the contacts collection, and Mapping__0 fills that Index
    // from the node.
    mappingProperty0.setIndex(new Ref("coordinacion.proveedores.contactos.Coleccion.Index"));
    getMappingList().add(mappingProperty0);
  }

  private void initTextFieldProperty1() {
    addTextFieldProperty(Nombre);
  }

  private void initTextFieldProperty2() {
    addTextFieldProperty(Telefono);
  }

  private void initTextFieldProperty3() {
    addTextFieldProperty(CorreoElectronico);
  }

  private void initPropertiesProperty4() {
    FormDefinitionBase.PropertiesProperty propertiesProperty0 = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(propertiesProperty0);
  }

  private void initFormViewProperty5() {
    FormDefinitionBase.FormViewProperty formViewProperty0 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty();
    formViewProperty0.setLabel("Información");
    formViewProperty0.setCode("m6v_ybw");
    formViewProperty0.setName("TabNormal");
    formViewProperty0.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty2 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();
    // Each Ref pairs a field name with this form's name and the field's full name, and their order
    // sets the order of the show list.
    showProperty2.getField().add(new Ref("Nombre", "coordinacion.proveedores.contactos.Contacto", "coordinacion.proveedores.contactos.Contacto.Nombre"));
    showProperty2.getField().add(new Ref("Telefono", "coordinacion.proveedores.contactos.Contacto", "coordinacion.proveedores.contactos.Contacto.Telefono"));
    showProperty2.getField().add(new Ref("CorreoElectronico", "coordinacion.proveedores.contactos.Contacto", "coordinacion.proveedores.contactos.Contacto.CorreoElectronico"));
    formViewProperty0.setShow(showProperty2);
    addView(formViewProperty0);
  }

  public static String static_getName() {
    return "Contacto";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Contacto.class;
  }

  @Override
  public String getClientBehaviour() {
    // Returns script text that declares an object named after this form's code, with refresh and
    // onChangeField handlers; refresh stops early when the node is not editable.
    return "var m3hyyza = new Object();m3hyyza.refresh = function (node) {if (!node.isEditable()) return;};m3hyyza.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // The match is on the code's hash: one hash value maps to Mapping__0, and every other code is
    // passed to the superclass.
    switch(code.hashCode()) {
      case 1122039338:  return Mapping__0.class;
      default:  return super.getMappingClass(code);
    }
  }

  private final NombreProperty Nombre = new NombreProperty();
  private final TelefonoProperty Telefono = new TelefonoProperty();
  private final CorreoElectronicoProperty CorreoElectronico = new CorreoElectronicoProperty();

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.proveedores.contactos.Contacto", null);
  }

}
