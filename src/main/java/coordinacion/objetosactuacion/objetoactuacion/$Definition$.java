/*
 * Holds the metadata for a georeferenced container node. The constructor sets the identity fields
 * and then runs each init helper once; together they add three contained node types, four views
 * and one operation. The second and third views point at the form views Vista and
 * VistaCaracteristicas, which the Ficha form definition declares, so renaming either view there
 * breaks these references. The static block registers the class with the Dictionary when the class
 * loads. The behaviour and client-behaviour methods link this metadata to runtime code.
 */
package coordinacion.objetosactuacion.objetoactuacion;

import coordinacion.objetosactuacion.ObjetoActuacion;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    this._code = "m76kjua";
    this._name = "coordinacion.objetosactuacion.ObjetoActuacion";
    this._isAbstract = null;
    this._label = "Objeto de actuaci\u00f3n";

    initIsGeoreferenced0();
    initContainProperty1();
    initViewProperty2();
    initViewProperty3();
    initViewProperty4();
    initViewProperty5();
    initOperationProperty6();
  }

  private void initIsGeoreferenced0() {
    this.setIsGeoreferenced(true);
  }

  private void initContainProperty1() {
    // Each Ref names a node definition by its full name. The Ficha name here is the same one the
    // form definition registers in its own static block.
    ContainerDefinitionBase.ContainProperty containProperty = new ContainerDefinitionBase.ContainProperty();
    containProperty.getNode().add(new Ref("coordinacion.objetosactuacion.ObjetoActuacion.Ficha"));
    containProperty.getNode().add(new Ref("coordinacion.objetosactuacion.historial.Coleccion"));
    containProperty.getNode().add(new Ref("coordinacion.modulos.componentes.Coleccion"));
    this.setContain(containProperty);
  }

  private void initViewProperty2() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Descripci\u00f3n");
    viewProperty.setCode("m_hnaaq");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // A three-part Ref gives the view name, the owning definition and the view's full path, which
    // is the owner name plus "." and the view name.
    showProperty.getComponent().add(new Ref("Vista", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Vista"));
    viewProperty.setShow(showProperty);
    this.addView(viewProperty);
  }

  private void initViewProperty3() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Caracter\u00edsticas");
    viewProperty.setCode("mf9ahxw");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("VistaCaracteristicas", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.VistaCaracteristicas"));
    viewProperty.setShow(showProperty);
    this.addView(viewProperty);
  }

  private void initViewProperty4() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Componentes");
    viewProperty.setCode("mastvyq");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("Vista", "coordinacion.modulos.componentes.Coleccion", "coordinacion.modulos.componentes.Coleccion.Vista"));
    viewProperty.setShow(showProperty);
    this.addView(viewProperty);
  }

  private void initViewProperty5() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Historias");
    viewProperty.setCode("mobsrhq");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("Vista", "coordinacion.objetosactuacion.historial.Coleccion", "coordinacion.objetosactuacion.historial.Coleccion.Vista"));
    viewProperty.setShow(showProperty);
    this.addView(viewProperty);
  }

  private void initOperationProperty6() {
    NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
    operationProperty.setLabel("Generar incidencia");
    operationProperty.setCode("mmlybma");
    operationProperty.setName("NotificarIncidencia");
    this.addOperation(operationProperty);
  }

  static {
    // Runs once when the class loads. It registers the class under the same full name that the
    // constructor stores in _name, so keep the two strings in step.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.objetosactuacion.ObjetoActuacion",null);
  }

  public static String static_getName() {
    // Returns only the last segment of the full name registered in the static block.
    return "ObjetoActuacion";
  }

  public Class<?> getBehaviourClass() {
    return ObjetoActuacion.class;
  }

  public String getClientBehaviour() {
    // The script declares an object named after this definition's code. Its refresh handler
    // returns at once when the node is not editable and otherwise does nothing, and its
    // onChangeField handler is empty.
    return "var m76kjua = new Object();m76kjua.refresh = function (node) {if (!node.isEditable()) return;};m76kjua.onChangeField = function (node, field) {};";
  }

}
