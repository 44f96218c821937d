/*
 * Describes the verification commission as a container node: its identity, its parent in the
 * Encargo hierarchy, a read-only flag, the single Ficha form it contains, and three tabs that each
 * show one view of that form. The class registers itself with the Dictionary when it is loaded. It
 * points the runtime to EncargoCV for server behaviour and to a small script for client behaviour.
 */
package coordinacion.procesos.cori.encargos.encargocv;

import coordinacion.procesos.cori.encargos.EncargoCV;

import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class $Definition$ extends coordinacion.modulos.encargos.encargo.$Definition$ implements HasBehaviour, HasClientBehaviour {
  
  /**
   * Identity fields are set first. Each init step then adds one property, and the three view steps
   * call addView in the order Petición, Resultado, Documentos.
   */
  public $Definition$() {
    super();
    this._code = "masimhq";
    this._name = "coordinacion.procesos.cori.encargos.EncargoCV";
    this._parent = "coordinacion.modulos.encargos.Encargo";
    this._isAbstract = null;
    this._label = "Encargo de verificaci\u00f3n";
    this.initIsReadonly0();
    this.initContainProperty1();
    this.initViewProperty2();
    this.initViewProperty3();
    this.initViewProperty4();
  }
  
  private void initIsReadonly0() {
    this.setIsReadonly(true);
  }
  
  private void initContainProperty1() {
    ContainerDefinitionBase.ContainProperty _containProperty = new ContainerDefinitionBase.ContainProperty();
    // The contained node is named by its full definition name, the same string the Ficha
    // definition sets as its _name and registers under.
    _containProperty.getNode().add(new Ref("coordinacion.procesos.cori.encargos.EncargoCV.Ficha"));
    this.setContain(_containProperty);
  }
  
  private void initViewProperty2() {
    ContainerDefinitionBase.ViewProperty _viewProperty = new ContainerDefinitionBase.ViewProperty();
    _viewProperty.setLabel("Petici\u00f3n");
    _viewProperty.setCode("ml450sg");
    _viewProperty.setIsDefault(true);
    ContainerDefinitionBase.ViewProperty.ShowProperty _showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // The first argument of the Ref must match a FormViewProperty name declared in the Ficha
    // definition. Here it is VistaPropuesta, which that definition also marks as default, so the
    // default tab opens the default form view.
    _showProperty.getComponent().add(new Ref("VistaPropuesta", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha.VistaPropuesta"));
    _viewProperty.setShow(_showProperty);
    this.addView(_viewProperty);
  }
  
  private void initViewProperty3() {
    ContainerDefinitionBase.ViewProperty _viewProperty = new ContainerDefinitionBase.ViewProperty();
    _viewProperty.setLabel("Resultado");
    _viewProperty.setCode("m8ofita");
    ContainerDefinitionBase.ViewProperty.ShowProperty _showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // This tab shows the VistaResultado form view, the one that lists the Resultado flag together
    // with the real dates and cost fields.
    _showProperty.getComponent().add(new Ref("VistaResultado", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha.VistaResultado"));
    _viewProperty.setShow(_showProperty);
    this.addView(_viewProperty);
  }
  
  private void initViewProperty4() {
    ContainerDefinitionBase.ViewProperty _viewProperty = new ContainerDefinitionBase.ViewProperty();
    _viewProperty.setLabel("Documentos");
    _viewProperty.setCode("m4tc0sw");
    ContainerDefinitionBase.ViewProperty.ShowProperty _showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // This shows VistaDocumentos rather than the identical Documentos form view; both list Ot and
    // Pt.
    _showProperty.getComponent().add(new Ref("VistaDocumentos", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha.VistaDocumentos"));
    _viewProperty.setShow(_showProperty);
    this.addView(_viewProperty);
  }
  
  public static String static_getName() {
    return "EncargoCV";
  }
  
  static {
    // Runs once when the class is loaded, linking this class to its full name and to its parent's
    // full name in the shared Dictionary.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.encargos.EncargoCV", "coordinacion.modulos.encargos.Encargo");
  }
  
  public Class<?> getBehaviourClass() {
    return EncargoCV.class;
  }
  
  public String getClientBehaviour() {
    // The script defines an object named after this definition's code. Its refresh handler returns
    // at once for a non-editable node, and it also has an onChangeField handler.
    return "var masimhq = new Object();masimhq.refresh = function (node) {if (!node.isEditable()) return;};masimhq.onChangeField = function (node, field) {};";
  }
}
