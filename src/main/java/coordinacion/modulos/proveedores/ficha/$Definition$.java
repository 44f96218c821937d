/*
 * Builds the form definition for a single provider record with two text fields, code and name, and
 * registers the class in the current Dictionary when it loads. The constructor adds the fields, a
 * mapping to the provider index, an empty properties block, and a default view that shows both
 * fields. The mapping and properties classes resolved here, Mapping__0 and $Properties$, fill in
 * the index entry and the record label from the form's fields.
 */
package coordinacion.modulos.proveedores.ficha;

import coordinacion.modulos.proveedores.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  public $Definition$() {
    _code = "mweprqq";
    _name = "coordinacion.modulos.proveedores.Ficha";
    _isAbstract = null;
    _label = "Proveedor";

    // The fields are added before the view that refers to them by name, and the field objects come
    // from initializers that have already run.
    initCodigoField();
    initNombreField();
    initMappingProperty();
    initPropertiesProperty();
    initFormViewProperty();
  }

  private void initCodigoField() {
    addTextFieldProperty(Codigo);
  }

  private void initNombreField() {
    addTextFieldProperty(Nombre);
  }

  private void initMappingProperty() {
    FormDefinitionBase.MappingProperty mappingProperty =  new FormDefinitionBase.MappingProperty();
    // Links the form to the index definition, so the form's code and name can be copied into an
    // index entry by the mapping class.
    mappingProperty.setIndex(new Ref("coordinacion.modulos.proveedores.Coleccion.Index"));

    getMappingList().add(mappingProperty);
  }

  private void initPropertiesProperty() {
    FormDefinitionBase.PropertiesProperty propertiesProperty =  new FormDefinitionBase.PropertiesProperty();

    setProperties(propertiesProperty);
  }

  private void initFormViewProperty() {
    FormDefinitionBase.FormViewProperty formViewProperty =  new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("myxwtjw");
    formViewProperty.setName("Vista");
    // Marked as the default view, so it is presumably the one used when no other view is
    // requested.
    formViewProperty.setIsDefault(true);

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();

    showProperty.getField().add(new Ref("Codigo", "coordinacion.modulos.proveedores.Ficha", "coordinacion.modulos.proveedores.Ficha.Codigo"));
    showProperty.getField().add(new Ref("Nombre", "coordinacion.modulos.proveedores.Ficha", "coordinacion.modulos.proveedores.Ficha.Nombre"));

    formViewProperty.setShow(showProperty);

    addView(formViewProperty);
  }

  public static String static_getName() { return "Ficha"; }

  public Class<?> getBehaviourClass() { return Ficha.class; }

  /**
   * Same script shape as the index definition, keyed by this form's code.
   */
  public String getClientBehaviour() {
    return "var mweprqq = new Object();mweprqq.refresh = function (node) {if (!node.isEditable()) return;};mweprqq.onChangeField = function (node, field) {};";
  }

  /**
   * Resolves to the class that computes the record label from the code and name.
   */
  public Class<?> getPropertiesClass() { return $Properties$.class; }

  @Override
  public Class<?> getMappingClass(String code) {
    // mapping codes are matched by their hash
    switch (code.hashCode()) {
      // Only this single hash value selects Mapping__0; a code with any other hash falls through
      // to the superclass lookup.
      case 1180724502: return Mapping__0.class;
    }

    return super.getMappingClass(code);
  }

  private final CodigoProperty Codigo = new CodigoProperty();

  private final NombreProperty Nombre = new NombreProperty();

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.proveedores.Ficha", null);
  }
}
