/*
 * Builds the read-only component form definition for the Ficha node, derived from the generic
 * Encargo Ficha definition. The static block registers it with the Dictionary. The constructor
 * then sets the identity fields and runs the init steps in order. They set the read-only and
 * component flags, add a mapping to the Coleccion Index, add the Resultado, Ot and Pt field
 * properties, and add three form views whose names the container definition refers to.
 * getMappingClass sends one mapping code to Mapping__0 and every other code to the parent, and
 * getBehaviourClass ties the definition to the Ficha accessor class.
 */
package coordinacion.procesos.cori.encargos.encargoci.ficha;

import coordinacion.procesos.cori.encargos.encargoci.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends coordinacion.modulos.encargos.encargo.ficha.$Definition$ implements HasBehaviour, HasClientBehaviour, HasMappings {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.procesos.cori.encargos.EncargoCI.Ficha","coordinacion.modulos.encargos.Encargo.Ficha");
  }

  public $Definition$() {
    // Reused as the script object name in getClientBehaviour.
    _code = "mtf8a2a";
    _name = "coordinacion.procesos.cori.encargos.EncargoCI.Ficha";
    _parent = "coordinacion.modulos.encargos.Encargo.Ficha";
    _isAbstract = null;
    _label = "Encargo de inspección";

    initIsReadonly0();
    initIsComponent1();
    initMappingProperty2();
    initBooleanFieldProperty3();
    initNodeFieldProperty4();
    initNodeFieldProperty5();
    initFormViewProperty6();
    initFormViewProperty7();
    initFormViewProperty8();
  }

  private void initIsReadonly0() {
    setIsReadonly(true);
  }

  private void initIsComponent1() {
    setIsComponent(true);
  }

  private void initMappingProperty2() {
    FormDefinitionBase.MappingProperty mappingProperty0 = new FormDefinitionBase.MappingProperty();
    // This must name the same index that Ficha.getIndex and Mapping__0 cast to Index.
    mappingProperty0.setIndex(new Ref("coordinacion.modulos.encargos.Coleccion.Index"));
    // Added to the inherited mapping list, so any mappings the parent put there stay in place.
    getMappingList().add(mappingProperty0);
  }

  private void initBooleanFieldProperty3() {
    // Resultado is declared further down but is already set here, because Java runs instance field
    // initializers after super() and before the rest of the constructor body.
    addBooleanFieldProperty(Resultado);
  }

  private void initNodeFieldProperty4() {
    // Registers the OtProperty from this package, which overrides the inherited Ot field.
    addNodeFieldProperty(Ot);
  }

  private void initNodeFieldProperty5() {
    addNodeFieldProperty(Pt);
  }

  private void initFormViewProperty6() {
    FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();
    formViewProperty0.setCode("m2pe6qg");
    // The container's views look this name up, so renaming it requires changing the matching Ref
    // in the container definition.
    formViewProperty0.setName("VistaPropuesta");
    // The only view flagged as default, matching the default Petición view of the container.
    formViewProperty0.setIsDefault(true);

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty1 = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Most shown fields are inherited, so their Refs use the parent Encargo.Ficha owner.
    showProperty1.getField().add(new Ref("Codigo", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Codigo"));
    showProperty1.getField().add(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaEnvioOT"));
    showProperty1.getField().add(new Ref("FechaInicio", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaInicio"));
    showProperty1.getField().add(new Ref("FechaFinLimite", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaFinLimite"));
    showProperty1.getField().add(new Ref("Prioridad", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Prioridad"));
    showProperty1.getField().add(new Ref("Observaciones", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Observaciones"));
    showProperty1.getField().add(new Ref("Adjuntos", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Adjuntos"));

    formViewProperty0.setShow(showProperty1);

    addView(formViewProperty0);
  }

  private void initFormViewProperty7() {
    FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();
    formViewProperty0.setCode("mrbwqww");
    formViewProperty0.setName("VistaResultado");

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty0 = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty0.getField().add(new Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaRecepcionPT"));
    showProperty0.getField().add(new Ref("FechaInicioReal", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaInicioReal"));
    showProperty0.getField().add(new Ref("FechaFinReal", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaFinReal"));
    // Unlike its neighbours, this Ref uses this definition as owner, because Resultado is declared
    // here through ResultadoProperty.
    showProperty0.getField().add(new Ref("Resultado", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha.Resultado"));
    showProperty0.getField().add(new Ref("ImagenResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.ImagenResultado"));
    showProperty0.getField().add(new Ref("ObservacionesResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.ObservacionesResultado"));
    showProperty0.getField().add(new Ref("AdjuntosResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.AdjuntosResultado"));
    showProperty0.getField().add(new Ref("CalculoCoste", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.CalculoCoste"));
    showProperty0.getField().add(new Ref("CalculoCosteFacturable", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.CalculoCosteFacturable"));

    formViewProperty0.setShow(showProperty0);

    addView(formViewProperty0);
  }

  private void initFormViewProperty8() {
    FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();
    formViewProperty0.setCode("ml6asyg");
    formViewProperty0.setName("VistaDocumentos");

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty0 = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Shows the two node fields that OtProperty and PtProperty configure.
    showProperty0.getField().add(new Ref("Ot", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Ot"));
    showProperty0.getField().add(new Ref("Pt", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Pt"));

    formViewProperty0.setShow(showProperty0);

    addView(formViewProperty0);
  }

  /**
   * Each property instance is built once per definition and shared by the add calls in the
   * constructor.
   */
  private final ResultadoProperty Resultado = new ResultadoProperty();

  private final OtProperty Ot = new OtProperty();

  private final PtProperty Pt = new PtProperty();

  public static String static_getName() {
    return "Ficha";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Ficha.class;
  }

  @Override
  public String getClientBehaviour() {
    // Same script shape as the container's, keyed by this definition's _code.
    return "var mtf8a2a = new Object();mtf8a2a.refresh = function (node) {if (!node.isEditable()) return;};mtf8a2a.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // Dispatches on the code's hashCode alone, so code must be non-null; a code with the matching
    // hash returns Mapping__0, and any other is passed to the parent.
    switch (code.hashCode()) {
      case 1114202631:
        return coordinacion.procesos.cori.encargos.encargoci.ficha.Mapping__0.class;
      default:
        return super.getMappingClass(code);
    }
  }

}
