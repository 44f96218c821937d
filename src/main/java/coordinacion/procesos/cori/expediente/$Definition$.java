/*
 * Defines the metamodel for a correctivo expediente container node that extends the general
 * expediente definition, and registers it in the Dictionary under its own name and its parent's
 * name when the class loads. The constructor sets the identifying fields and marks the node
 * read-only. It then declares two contained nodes, the ficha form and the encargos collection, and
 * adds three views in a fixed order. getBehaviourClass and getClientBehaviour link the definition
 * to the server-side Expediente class and to a client script named after the code.
 */
package coordinacion.procesos.cori.expediente;

import coordinacion.procesos.cori.Expediente;

import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class $Definition$ extends coordinacion.expedientes.expediente.$Definition$ implements HasBehaviour, HasClientBehaviour {
  static {
    // The name and parent strings passed here are the same ones the constructor assigns to _name
    // and _parent, so a rename has to change both places.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.Expediente", "coordinacion.Expedientes.Expediente");
  }
  
  public $Definition$() {
    super();
    
    // The client script in getClientBehaviour declares a variable with this same code, mqvoeng, so
    // changing the code means changing the script as well.
    _code = "mqvoeng";
    _name = "coordinacion.procesos.cori.Expediente";
    _parent = "coordinacion.Expedientes.Expediente";
    _isAbstract = null;
    _label = "Expediente correctivo";
    
    // The views are added in this call order, and only the first one is marked as default.
    initIsReadonly();
    initContainProperty();
    initInformacionGeneralView();
    initEncargosView();
    initTareasVinculadasView();
  }

  private void initIsReadonly() {
    setIsReadonly(true);
  }
  
  private void initContainProperty() {
    ContainerDefinitionBase.ContainProperty containProperty = new ContainerDefinitionBase.ContainProperty();
    
    // Nodes
    containProperty.getNode().add(new Ref("coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo"));
    // Both contained nodes also appear as components in the InformacionGeneral and Encargos views
    // below.
    containProperty.getNode().add(new Ref("coordinacion.procesos.cori.encargos.Coleccion"));
    
    this.setContain(containProperty);
  }
  
  private void initInformacionGeneralView() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    
    viewProperty.setLabel("Información general");
    viewProperty.setCode("mgllpzw");
    viewProperty.setName("InformacionGeneral");
    // This is the only view marked default, so it opens first among the three.
    viewProperty.setIsDefault(true);
        
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    
    // Nodes
    showProperty.getComponent().add(new Ref("Vista", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo", "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.Vista"));
    
    viewProperty.setShow(showProperty);
    
    this.addView(viewProperty);
  }
  
  private void initEncargosView() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    
    viewProperty.setLabel("Encargos");
    viewProperty.setCode("mswqhda");
        
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    
    // Nodes
    showProperty.getComponent().add(new Ref("Vista", "coordinacion.procesos.cori.encargos.Coleccion", "coordinacion.procesos.cori.encargos.Coleccion.Vista"));
    
    viewProperty.setShow(showProperty);
    
    this.addView(viewProperty);
  }
  
  private void initTareasVinculadasView() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    
    viewProperty.setLabel("Tareas vinculadas");
    viewProperty.setCode("m0m3xyq");
        
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    
    // Tasks
    ContainerDefinitionBase.ViewProperty.ShowProperty.TasksProperty tasksProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty.TasksProperty();
    // An empty TasksProperty is attached and no options are set on it, so this view shows tasks
    // with no configuration of its own.
    showProperty.setTasks(tasksProperty);
    
    viewProperty.setShow(showProperty);
    
    this.addView(viewProperty);
  }

  public static String static_getName() {
    // Returns the short name "Expediente", not the qualified name stored in _name.
    return "Expediente";
  }

  public Class<?> getBehaviourClass() {
    return Expediente.class;
  }
  
  public String getClientBehaviour() {
    // The script defines refresh, which returns at once for nodes that are not editable and does
    // nothing otherwise, and an onChangeField that does nothing.
    return "var mqvoeng = new Object();" +
           "mqvoeng.refresh = function (node) {" +
           "if (!node.isEditable()) return;" +
           "};" +
           "mqvoeng.onChangeField = function (node, field) {" +
           "};";
  }
}
