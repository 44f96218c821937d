/*
 * Declares the metadata of the Ficha form: thirteen fields, two index mappings, a properties block
 * and two named views. The constructor calls the init helpers in a fixed order, and each one adds
 * one field property instance, mapping or view to the inherited definition. The field property
 * instances are final fields built before the constructor body runs, and the views then refer to
 * those fields by name through Refs. getPropertiesClass and getMappingClass give the runtime the
 * classes for the node's label and for each mapped index, and getBehaviourClass links the form to
 * the typed Ficha accessor class.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import coordinacion.objetosactuacion.objetoactuacion.Ficha;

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
    this._code = "mqmx4vw";
    this._name = "coordinacion.objetosactuacion.ObjetoActuacion.Ficha";
    this._isAbstract = null;

    initIsComponent0();
    this._label = "Objeto";
    // Each helper adds the matching final field declared at the bottom of the class. The typed
    // accessors in Ficha reach these fields by the same names, such as Codigo and Nombre.
    initTextFieldProperty1();
    initTextFieldProperty2();
    initPictureFieldProperty3();
    initCompositeFieldProperty4();
    initCompositeFieldProperty5();
    initBooleanFieldProperty6();
    initDateFieldProperty7();
    initNumberFieldProperty8();
    initMemoFieldProperty9();
    initNumberFieldProperty10();
    initNumberFieldProperty11();
    initTextFieldProperty12();
    initTextFieldProperty13();
    initMappingProperty14();
    initMappingProperty15();
    initPropertiesProperty16();
    initFormViewProperty17();
    initFormViewProperty18();
  }

  private void initIsComponent0() {
    this.setIsComponent(true);
  }

  private void initTextFieldProperty1() {
    this.addTextFieldProperty(Codigo);
  }

  private void initTextFieldProperty2() {
    this.addTextFieldProperty(Nombre);
  }

  private void initPictureFieldProperty3() {
    this.addPictureFieldProperty(Imagen);
  }

  private void initCompositeFieldProperty4() {
    this.addCompositeFieldProperty(Localizacion);
  }

  private void initCompositeFieldProperty5() {
    // Ficha reads this composite field back as a FieldMultiple of composites.
    this.addCompositeFieldProperty(Caracteristicas);
  }

  private void initBooleanFieldProperty6() {
    this.addBooleanFieldProperty(Inactivo);
  }

  private void initDateFieldProperty7() {
    this.addDateFieldProperty(FechaInstalacion);
  }

  private void initNumberFieldProperty8() {
    this.addNumberFieldProperty(Precio);
  }

  private void initMemoFieldProperty9() {
    this.addMemoFieldProperty(Observaciones);
  }

  private void initNumberFieldProperty10() {
    this.addNumberFieldProperty(Superficie);
  }

  private void initNumberFieldProperty11() {
    this.addNumberFieldProperty(AlturaCaida);
  }

  private void initTextFieldProperty12() {
    this.addTextFieldProperty(Promotor);
  }

  private void initTextFieldProperty13() {
    this.addTextFieldProperty(EdadBeneficiarios);
  }

  private void initMappingProperty14() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    // This Ref names the same index that Ficha.getIndexColeccion reads; getMappingClass picks a
    // mapping class for each index name.
    mappingProperty.setIndex(new Ref("coordinacion.objetosactuacion.Coleccion.Index"));
    this.getMappingList().add(mappingProperty);
  }

  private void initMappingProperty15() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    mappingProperty.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
    this.getMappingList().add(mappingProperty);
  }

  private void initPropertiesProperty16() {
    // The properties block is left empty; the label itself is computed by the class that
    // getPropertiesClass returns.
    FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(propertiesProperty);
  }

  private void initFormViewProperty17() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mevxxmg");
    // The container definition's first view refers to this form view by the name Vista, so the two
    // names must stay in step.
    formViewProperty.setName("Vista");
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Each Ref is field name, owning form and full path. The two views together list each of the
    // thirteen fields once: eight here and five in VistaCaracteristicas.
    showProperty.getField().add(new Ref("Imagen", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Imagen"));
    showProperty.getField().add(new Ref("Codigo", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Codigo"));
    showProperty.getField().add(new Ref("Nombre", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Nombre"));
    showProperty.getField().add(new Ref("FechaInstalacion", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.FechaInstalacion"));
    showProperty.getField().add(new Ref("Precio", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Precio"));
    showProperty.getField().add(new Ref("Localizacion", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Localizacion"));
    showProperty.getField().add(new Ref("Inactivo", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Inactivo"));
    showProperty.getField().add(new Ref("Observaciones", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Observaciones"));
    formViewProperty.setShow(showProperty);
    this.addView(formViewProperty);
  }

  private void initFormViewProperty18() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mu7yjlq");
    // The container definition's second view refers to this view by this name.
    formViewProperty.setName("VistaCaracteristicas");
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("Superficie", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Superficie"));
    showProperty.getField().add(new Ref("AlturaCaida", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.AlturaCaida"));
    showProperty.getField().add(new Ref("Promotor", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Promotor"));
    showProperty.getField().add(new Ref("EdadBeneficiarios", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.EdadBeneficiarios"));
    showProperty.getField().add(new Ref("Caracteristicas", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Caracteristicas"));
    formViewProperty.setShow(showProperty);
    this.addView(formViewProperty);
  }

  static {
    // Registers the class under the full form name that is also stored in _name and used as the
    // owner part of every field Ref above.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.objetosactuacion.ObjetoActuacion.Ficha",null);
  }

  public static String static_getName() {
    return "Ficha";
  }

  public Class<?> getBehaviourClass() {
    return Ficha.class;
  }

  public String getClientBehaviour() {
    // The same handler script as the container, keyed by this form's code: refresh exits when the
    // node is not editable, and onChangeField does nothing.
    return "var mqmx4vw = new Object();mqmx4vw.refresh = function (node) {if (!node.isEditable()) return;};mqmx4vw.onChangeField = function (node, field) {};";
  }

  public Class<?> getPropertiesClass() {
    // Names the class that sets the node's label from Codigo and Nombre.
    return $Properties$.class;
  }

  @Override
  public Class<?> getMappingClass(String indexName) {
    // Index names are matched only by String.hashCode. A name matching neither hash falls through
    // to the superclass, and a null name throws NullPointerException.
    switch (indexName.hashCode()) {
      case 1499941407:
        return Mapping__0.class;
      case 1032148313:
        return Mapping__1.class;
    }
    return super.getMappingClass(indexName);
  }

  /**
   * Instance field initializers run before the constructor body, so these objects already exist
   * when the init helpers add them. Creating them in the constructor after those calls would pass
   * null instead.
   */
  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final ImagenProperty Imagen = new ImagenProperty();
  private final LocalizacionProperty Localizacion = new LocalizacionProperty();
  private final CaracteristicasProperty Caracteristicas = new CaracteristicasProperty();
  private final InactivoProperty Inactivo = new InactivoProperty();
  private final FechaInstalacionProperty FechaInstalacion = new FechaInstalacionProperty();
  private final PrecioProperty Precio = new PrecioProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  private final SuperficieProperty Superficie = new SuperficieProperty();
  private final AlturaCaidaProperty AlturaCaida = new AlturaCaidaProperty();
  private final PromotorProperty Promotor = new PromotorProperty();
  private final EdadBeneficiariosProperty EdadBeneficiarios = new EdadBeneficiariosProperty();

}
