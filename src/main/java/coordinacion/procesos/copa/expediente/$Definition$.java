/*
 * Builds the metamodel definition for the node type coordinacion.procesos.copa.Expediente on top
 * of the inherited coordinacion.expedientes expediente definition. Loading the class registers it
 * with the current Dictionary. The constructor then sets the identity fields and calls five init
 * methods in order: one sets the contain list and four add views. The views reach into the
 * contained FichaExpediente and ResultadoPa definitions through Ref objects that name their views
 * Vista and VistaOperaciones, or they show tasks instead. The last getters link the definition to
 * its Java behaviour class and to a small client script keyed by its code.
 */
package coordinacion.procesos.copa.expediente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends coordinacion.expedientes.expediente.$Definition$ implements HasBehaviour, HasClientBehaviour {
  static {
    // A static initializer runs once, when the class is first initialized, so before any
    // constructor call; it registers this class under its qualified name together with the parent
    // name that the constructor also stores in _parent.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.copa.Expediente", "coordinacion.Expedientes.Expediente");
  }

  /** 
   * Class constructor
   */
  public $Definition$() {
    this._code = "mxlU8dQ";
    this._name = "coordinacion.procesos.copa.Expediente";
    this._parent = "coordinacion.Expedientes.Expediente";
    

    this._isAbstract = null;
    this._label = "Expediente preventivo operativo";
    // Each init method builds a property object and passes it to the base class through setContain
    // or addView; none of them reads the fields set above.
    this.initContainProperty0();
    this.initViewProperty1();
    this.initViewProperty2();
    this.initViewProperty3();
    this.initViewProperty4();
  }

  /**
   * Initialize Contain property
   */
  private void initContainProperty0() {
    org.monet.metamodel.ContainerDefinitionBase.ContainProperty property = new org.monet.metamodel.ContainerDefinitionBase.ContainProperty();
    // Contained node types are named by qualified definition name; the views below refer to views
    // of these two definitions.
    property.getNode().add(new Ref("coordinacion.procesos.copa.FichaExpediente"));
    property.getNode().add(new Ref("coordinacion.procesos.copa.ResultadoPa"));
    this.setContain(property);
  }

  /**
   * Initialize View.VistaInformacion property
   */
  private void initViewProperty1() {
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty property = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty();
    property.setLabel("Información");
    property.setCode("mykyb6g");
    property.setName("VistaInformacion");
    // Only this view is flagged as default; the other three leave the flag unset.
    property.setIsDefault(true);

    org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty();

    // The three-part Ref names a view, its owning definition and the full path, which is the owner
    // and view name joined by a dot: coordinacion.procesos.copa.FichaExpediente plus Vista.
    showProperty.getComponent().add(new Ref("Vista", "coordinacion.procesos.copa.FichaExpediente", "coordinacion.procesos.copa.FichaExpediente.Vista"));
    property.setShow(showProperty);

    this.addView(property);
  }

  /**
   * Initialize View.VistaVisita property
   */
  private void initViewProperty2() {
    // Differs from VistaInformacion only in code, name and the default flag; the label and the
    // shown component are the same.
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty property = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty();
    property.setLabel("Información");
    property.setCode("mdZt4VA");
    property.setName("VistaVisita");

    org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty();

    showProperty.getComponent().add(new Ref("Vista", "coordinacion.procesos.copa.FichaExpediente", "coordinacion.procesos.copa.FichaExpediente.Vista"));
    property.setShow(showProperty);

    this.addView(property);
  }

  /**
   * Initialize View.VistaResultado property
   */
  private void initViewProperty3() {
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty property = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty();
    property.setLabel("Resultado del trabajo");
    property.setCode("mHSSw4A");
    property.setName("VistaResultado");

    org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty();

    showProperty.getComponent().add(new Ref("VistaOperaciones", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.VistaOperaciones"));
    property.setShow(showProperty);

    this.addView(property);
  }

  /**
   * Initialize View.VistaTarea property
   */
  private void initViewProperty4() {
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty property = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty();
    property.setLabel("Tareas");
    property.setCode("mllzr6a");
    property.setName("VistaTarea");

    org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty();

    // This view shows the node's tasks through an empty TasksProperty instead of a component list.
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty.TasksProperty tasksProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty.TasksProperty();
    showProperty.setTasks(tasksProperty);

    property.setShow(showProperty);

    this.addView(property);
  }



  /**
   * Static get name method
   */
  public static String static_getName() {
    // Returns the short name, not the qualified name kept in _name.
    return "Expediente";
  }

  /**
   * Get Java class associated to this definition
   */
  public Class<?> getBehaviourClass() {
    return coordinacion.procesos.copa.Expediente.class;
  }

  /**
   * Get Client javascript class associated to this definition
   */
  public String getClientBehaviour() {
    // The script defines an object named by the definition code; its refresh returns at once for
    // non-editable nodes and does nothing otherwise, and its onChangeField is empty.
    return "var mxlU8dQ = new Object();mxlU8dQ.refresh = function (node) {if (!node.isEditable()) return;};mxlU8dQ.onChangeField = function (node, field) {};";
  }

}
