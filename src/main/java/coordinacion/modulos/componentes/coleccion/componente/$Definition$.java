/*
 * Defines the Componente container node type, registered under the qualified name that the
 * collection's add property refers to. The constructor marks it prototypable, declares Ficha as
 * its contained node, and builds three views. Descripción is the default and shows Ficha's Vista.
 * Parámetros shows Ficha's VistaParametros. Expedientes vinculados lists incoming links from
 * Expediente nodes. The behaviour class is Componente, and the client script follows the same
 * pattern as the collection's, keyed by this definition's code.
 */
package coordinacion.modulos.componentes.coleccion.componente;

import coordinacion.modulos.componentes.coleccion.Componente;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    // Registration happens at class load, so the collection definition's Ref to this name resolves
    // only once this class is loaded.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.componentes.Coleccion.Componente", null);
  }

  public $Definition$() {
    _code = "mira77q";
    _name = "coordinacion.modulos.componentes.Coleccion.Componente";
    _isAbstract = null;
    initIsPrototypable();
    _label = "Componente";
    initContainProperty();
    initViewDescripcion();
    initViewParametros();
    initViewExpedientes();
  }

  private void initIsPrototypable() {
    // Prototypable components are what the collection's Prototipos view, with its
    // shared-prototypes show property, deals in.
    setIsPrototypable(true);
  }

  private void initContainProperty() {
    ContainerDefinitionBase.ContainProperty containProperty = new ContainerDefinitionBase.ContainProperty();
    // Componente.getFicha looks up its child by this same qualified name.
    containProperty.getNode().add(new Ref("coordinacion.modulos.componentes.Ficha"));
    setContain(containProperty);
  }

  private void initViewDescripcion() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Descripción");
    viewProperty.setCode("mbazotw");
    // Only this view of the three is marked default.
    viewProperty.setIsDefault(true);
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // Refers to Ficha's view named Vista; the third argument again is the owner name plus "." plus
    // the view name.
    showProperty.getComponent().add(new Ref("Vista", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Vista"));

    viewProperty.setShow(showProperty);
    addView(viewProperty);
  }

  private void initViewParametros() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Parámetros");
    viewProperty.setCode("mxxxarw");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // Same pattern as Descripción but pointing at Ficha's VistaParametros view.
    showProperty.getComponent().add(new Ref("VistaParametros", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.VistaParametros"));

    viewProperty.setShow(showProperty);
    addView(viewProperty);
  }

  private void initViewExpedientes() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Expedientes vinculados");
    viewProperty.setCode("mbmy4bg");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    ContainerDefinitionBase.ViewProperty.ShowProperty.LinksInProperty linksInProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty.LinksInProperty();
    // The only node type listed is Expediente, from the processes package rather than the modules
    // one.
    linksInProperty.getNode().add(new Ref("coordinacion.procesos.cori.Expediente"));

    showProperty.setLinksIn(linksInProperty);
    viewProperty.setShow(showProperty);
    addView(viewProperty);
  }

  public static String static_getName() {
    // Short name only; the qualified name is the one registered with the Dictionary.
    return "Componente";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Componente.class;
  }

  @Override
  public String getClientBehaviour() {
    // Same no-op refresh and onChangeField as the collection's script, declared under this
    // definition's _code so the two scripts don't clash.
    return "var mira77q = new Object();mira77q.refresh = function (node) {if (!node.isEditable()) return;};mira77q.onChangeField = function (node, field) {};";
  }
}
