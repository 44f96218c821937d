/*
 * Defines the EncargoCA node type as a read-only container that extends the Encargo definition,
 * contains one Ficha form and offers three views, each showing one form view of that Ficha. The
 * constructor sets the identity fields and then runs the init methods, which add the views in the
 * order Petición, Resultado, Documentos. When the class loads, the static block registers it with
 * the current Dictionary under its full name and its parent's name. getBehaviourClass and
 * getClientBehaviour tie the definition to its server-side behaviour class and to a client script.
 */
package coordinacion.procesos.cori.encargos.encargoca;

import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends coordinacion.modulos.encargos.encargo.$Definition$ implements HasBehaviour, HasClientBehaviour {

  public Class<?> getBehaviourClass() {
    return coordinacion.procesos.cori.encargos.EncargoCA.class;
  }

  public $Definition$() {
    // The script in getClientBehaviour uses this code as its variable name, so the two must change
    // together.
    _code = "muf8r_q";
    _name = "coordinacion.procesos.cori.encargos.EncargoCA";
    // Must name the same parent as the static registration call at the end of the class.
    _parent = "coordinacion.modulos.encargos.Encargo";
    _isAbstract = null;
    _label = "Encargo de actuación";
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
    containProperty0.getNode().add(new Ref("coordinacion.procesos.cori.encargos.EncargoCA.Ficha"));
    setContain(containProperty0);
  }

  private void initViewProperty2() {
    ViewProperty viewProperty0 = new ViewProperty();
    viewProperty0.setLabel("Petición");
    viewProperty0.setCode("mtwv3na");
    // Of the three views only this one sets isDefault.
    viewProperty0.setIsDefault(true);
    
    //view properties
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty2 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // The Ref gives the view's short name, the owning form definition and the full name;
    // VistaPropuesta is declared in the Ficha form definition.
    showProperty2.getComponent().add(new Ref("VistaPropuesta", "coordinacion.procesos.cori.encargos.EncargoCA.Ficha", "coordinacion.procesos.cori.encargos.EncargoCA.Ficha.VistaPropuesta"));
    viewProperty0.setShow(showProperty2);
    addView(viewProperty0);
  }

  private void initViewProperty3() {
    ViewProperty viewProperty0 = new ViewProperty();
    viewProperty0.setLabel("Resultado");
    viewProperty0.setCode("mnngnyq");
    
    //view properties
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getComponent().add(new Ref("VistaResultado", "coordinacion.procesos.cori.encargos.EncargoCA.Ficha", "coordinacion.procesos.cori.encargos.EncargoCA.Ficha.VistaResultado"));
    viewProperty0.setShow(showProperty1);
    addView(viewProperty0);
  }

  private void initViewProperty4() {
    ViewProperty viewProperty0 = new ViewProperty();
    viewProperty0.setLabel("Documentos");
    viewProperty0.setCode("magcbgg");
    
    //view properties
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getComponent().add(new Ref("VistaDocumentos", "coordinacion.procesos.cori.encargos.EncargoCA.Ficha", "coordinacion.procesos.cori.encargos.EncargoCA.Ficha.VistaDocumentos"));
    viewProperty0.setShow(showProperty1);
    addView(viewProperty0);
  }

  public static String static_getName() {
    return "EncargoCA";
  }

  public String getClientBehaviour() {
    // The refresh handler returns at once for non-editable nodes and otherwise does nothing;
    // onChangeField has an empty body.
    return ""
         + "var muf8r_q = new Object();"
         + "muf8r_q.refresh = function (node) {" 
         + "if (!node.isEditable()) return;"
         + "};"
         + "muf8r_q.onChangeField = function (node, field) {" 
         + "};" 
         + "";
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.encargos.EncargoCA", "coordinacion.modulos.encargos.Encargo");
  }

}
