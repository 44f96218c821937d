/*
 * Builds and registers a read-only container definition that specializes the inherited Encargo
 * container definition. When the class loads, the static block registers it with the Dictionary
 * under its own qualified name and its parent's name. The constructor then sets the identity
 * fields and runs the init steps in order. Those steps make the container read-only, make it
 * contain the Ficha form node and add three views, each showing one form view of that Ficha.
 * getBehaviourClass ties the definition to the EncargoCI behaviour class, and getClientBehaviour
 * returns a script whose object name matches _code.
 */
package coordinacion.procesos.cori.encargos.encargoci;

import coordinacion.procesos.cori.encargos.EncargoCI;

import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends coordinacion.modulos.encargos.encargo.$Definition$ implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once per class load, before any instance exists; the parent name passed here must agree
    // with _parent set in the constructor.
    Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.procesos.cori.encargos.EncargoCI","coordinacion.modulos.encargos.Encargo");
  }

  public $Definition$() {
    // The same code is used as the script object name in getClientBehaviour, so changing one means
    // changing the other.
    _code = "m_goikq";
    _name = "coordinacion.procesos.cori.encargos.EncargoCI";
    _parent = "coordinacion.modulos.encargos.Encargo";
    _isAbstract = null;
    _label = "Encargo de inspección";

    // Views are added in the order of these calls: Petición, then Resultado, then Documentos.
    initIsReadonly0();
    initContainProperty1();
    initViewProperty2();
    initViewProperty3();
    initViewProperty4();
  }

  private void initIsReadonly0() {
    setIsReadonly(true);
  }

  private void initContainProperty1() {
    ContainProperty containProperty0 = new ContainProperty();
    // Refers to the form definition registered in ficha/$Definition$; every view below points at a
    // form view declared there.
    containProperty0.getNode().add(new Ref("coordinacion.procesos.cori.encargos.EncargoCI.Ficha"));
    setContain(containProperty0);
  }

  private void initViewProperty2() {
    ViewProperty viewProperty0 = new ViewProperty();
    viewProperty0.setLabel("Petición");
    viewProperty0.setCode("mf_yd7g");
    // Only this first view is flagged as default; the other two leave the flag unset.
    viewProperty0.setIsDefault(true);

    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty2 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // The third argument is the owner name plus "." plus the view name, and the first argument
    // must equal a FormViewProperty name set in the Ficha definition, here VistaPropuesta.
    showProperty2.getComponent().add(new Ref("VistaPropuesta", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha.VistaPropuesta"));

    viewProperty0.setShow(showProperty2);

    addView(viewProperty0);
  }

  private void initViewProperty3() {
    ViewProperty viewProperty0 = new ViewProperty();
    viewProperty0.setLabel("Resultado");
    viewProperty0.setCode("mui4okq");

    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getComponent().add(new Ref("VistaResultado", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha.VistaResultado"));

    viewProperty0.setShow(showProperty1);

    addView(viewProperty0);
  }

  private void initViewProperty4() {
    ViewProperty viewProperty0 = new ViewProperty();
    viewProperty0.setLabel("Documentos");
    viewProperty0.setCode("mjg0tqa");

    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getComponent().add(new Ref("VistaDocumentos", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha.VistaDocumentos"));

    viewProperty0.setShow(showProperty1);

    addView(viewProperty0);
  }

  /**
   * Returns the short name, not the qualified _name.
   */
  public static String static_getName() {
    return "EncargoCI";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return EncargoCI.class;
  }

  @Override
  public String getClientBehaviour() {
    // Defines a refresh that returns at once for non-editable nodes and otherwise does nothing,
    // and an onChangeField with an empty body.
    return "var m_goikq = new Object();m_goikq.refresh = function (node) {if (!node.isEditable()) return;};m_goikq.onChangeField = function (node, field) {};";
  }

}
