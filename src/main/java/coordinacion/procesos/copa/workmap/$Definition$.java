/*
 * Builds the service definition for the Workmap task, whose target is an Expediente. The
 * constructor assembles it in order: one shortcut, two views, the customer requests and response,
 * and five places that form this flow. Iniciado is initial; the ptap request jumps to
 * RellenarObservaciones, where a form is edited. Next, EnviarObservaciones sends the Observaciones
 * response, then ConfirmarObservaciones waits on its single door exit before Terminado, which is
 * final. Runtime hooks return CustomerBehavior as the handler for customer messages, Workmap as
 * the behaviour class, and a client script that does nothing.
 */
package coordinacion.procesos.copa.workmap;

import coordinacion.procesos.copa.Workmap;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends org.monet.metamodel.ServiceDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.copa.Workmap", null);
  }

  public $Definition$() {

    super();
    this._code = "mvpbjaw";
    this._name = "coordinacion.procesos.copa.Workmap";
    this._isAbstract = null;
    this._label = "Trabajo de actuación preventivo";
    // CustomerBehavior.import1 fills this target with a freshly created Expediente when the ptap
    // request arrives.
    this._target = new Ref("coordinacion.procesos.copa.Expediente");
    // The second view shows this shortcut by the name shPtap, so the two names must stay equal.
    initShortcutProperty0();
    this._ontology = "ServicioActuacionPreventivo";
    initViewProperty1();
    initViewProperty2();
    initCustomerProperty3();
    initServicePlaceProperty4();
    initServicePlaceProperty5();
    initServicePlaceProperty6();
    initServicePlaceProperty7();
    initServicePlaceProperty8();
  }

  /**
   * Declares the shPtap shortcut; CustomerBehavior stores the incoming part document in it through
   * setShPtap.
   */
  private void initShortcutProperty0() {

    org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty shortcut = new org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty();
    shortcut.setName("shPtap");
    this.addShortcut(shortcut);
  }

  private void initViewProperty1() {

    org.monet.metamodel.ProcessDefinitionBase.ViewProperty view = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty();
    view.setLabel("Expediente");
    view.setCode("mmrovzq");
    org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty show = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty();
    // This view displays the VistaInformacion view of the task's target Expediente.
    show.setTarget(new Ref("VistaInformacion", "coordinacion.procesos.copa.Expediente", "coordinacion.procesos.copa.Expediente.VistaInformacion"));
    view.setShow(show);
    this.addView(view);
  }

  private void initViewProperty2() {

    org.monet.metamodel.ProcessDefinitionBase.ViewProperty view = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty();
    view.setLabel("Parte preventivo");
    view.setCode("m3_rqja");
    org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty show = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty();
    // Unlike the first view, this one shows the shortcut's content rather than a view of the
    // target.
    show.setShortcut("shPtap");
    view.setShow(show);
    this.addView(view);
  }

  private void initCustomerProperty3() {

    org.monet.metamodel.ServiceDefinition.CustomerProperty customer = new org.monet.metamodel.ServiceDefinition.CustomerProperty();
    org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty customerRequest0 = new org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
    // The terminar request has no goto; its handler, CustomerBehavior.import0, unlocks the
    // ConfirmarObservaciones exit instead of moving the task directly.
    customerRequest0.setCode("terminar");
    customerRequest0.setName("Terminar");
    customer.addRequest(customerRequest0);
    org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty customerRequest1 = new org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
    // The ptap request moves the task to RellenarObservaciones, skipping Iniciado's lack of any
    // action, while import1 creates and fills the expediente.
    customerRequest1.setGoto(new Ref("RellenarObservaciones", "coordinacion.procesos.copa.Workmap", "coordinacion.procesos.copa.Workmap.RellenarObservaciones"));
    customerRequest1.setCode("ptap");
    customerRequest1.setName("Ptap");
    customer.addRequest(customerRequest1);
    org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty customerResponse0 = new org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
    // The observaciones response carries the fields that CustomerBehavior.constructor2 attaches,
    // and it is sent from the EnviarObservaciones place.
    customerResponse0.setCode("observaciones");
    customerResponse0.setName("Observaciones");
    customer.addResponse(customerResponse0);
    this.setCustomer(customer);
  }

  private void initServicePlaceProperty4() {

    org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlace = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
    servicePlace.setCode("mk3o8qg");
    servicePlace.setName("Iniciado");
    // Iniciado has no action of its own; the task leaves it only through the ptap request's goto.
    servicePlace.setIsInitial(true);
    this.addPlace(servicePlace);
  }

  private void initServicePlaceProperty5() {

    org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlace = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
    servicePlace.setCode("mmzgcta");
    servicePlace.setName("RellenarObservaciones");
    org.monet.metamodel.EditionActionProperty editionAction = new org.monet.metamodel.EditionActionProperty();
    // Once the ObservacionesPtap form has been edited through its Vista view, the task moves on to
    // EnviarObservaciones and records the history text.
    editionAction.setGoto(new Ref("EnviarObservaciones", "coordinacion.procesos.copa.Workmap", "coordinacion.procesos.copa.Workmap.EnviarObservaciones"));
    editionAction.setHistory("Observaciones rellenadas");
    editionAction.setLabel("Rellenar observaciones");
    editionAction.setCode("mqzes4a");
    org.monet.metamodel.EditionActionProperty.UseProperty useProperty = new org.monet.metamodel.EditionActionProperty.UseProperty();
    useProperty.setForm(new Ref("coordinacion.modulos.asistentes.ObservacionesPtap"));
    useProperty.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.ObservacionesPtap", "coordinacion.modulos.asistentes.ObservacionesPtap.Vista"));
    editionAction.setUse(useProperty);
    servicePlace.setEditionActionProperty(editionAction);
    this.addPlace(servicePlace);
  }

  private void initServicePlaceProperty6() {

    org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlace = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
    servicePlace.setCode("mkpqgbg");
    servicePlace.setName("EnviarObservaciones");
    org.monet.metamodel.SendResponseActionProperty sendResponseAction = new org.monet.metamodel.SendResponseActionProperty();
    // The response referenced here is the observaciones one declared in initCustomerProperty3, so
    // constructor2 builds its content before it is sent.
    sendResponseAction.setResponse(new Ref("Observaciones", "coordinacion.procesos.copa.Workmap", "coordinacion.procesos.copa.Workmap.Observaciones"));
    sendResponseAction.setGoto(new Ref("ConfirmarObservaciones", "coordinacion.procesos.copa.Workmap", "coordinacion.procesos.copa.Workmap.ConfirmarObservaciones"));
    sendResponseAction.setHistory("Observaciones enviadas");
    sendResponseAction.setLabel("Enviando observaciones");
    sendResponseAction.setCode("m965z_g");
    servicePlace.setSendResponseActionProperty(sendResponseAction);
    this.addPlace(servicePlace);
  }

  private void initServicePlaceProperty7() {

    org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlace = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
    servicePlace.setCode("mkefgow");
    servicePlace.setName("ConfirmarObservaciones");
    org.monet.metamodel.DoorActionProperty doorAction = new org.monet.metamodel.DoorActionProperty();
    doorAction.setLabel("Comprobando");
    doorAction.setCode("muui9mw");
    // This exit is the place's only way out. Lock.ConfirmarObservaciones_ExitConfirmar pairs this
    // place's code with this exit's code, and import0 unlocks it when the terminar request
    // arrives.
    org.monet.metamodel.DoorActionPropertyBase.ExitProperty exit0 = new org.monet.metamodel.DoorActionPropertyBase.ExitProperty();
    exit0.setGoto(new Ref("Terminado", "coordinacion.procesos.copa.Workmap", "coordinacion.procesos.copa.Workmap.Terminado"));
    exit0.setHistory("Envía realizado con éxito");
    exit0.setCode("mb19pqw");
    exit0.setName("ExitConfirmar");
    doorAction.addExit(exit0);
    servicePlace.setDoorActionProperty(doorAction);
    this.addPlace(servicePlace);
  }

  private void initServicePlaceProperty8() {

    org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlace = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
    servicePlace.setCode("mw5onea");
    servicePlace.setName("Terminado");
    // Marked final, Terminado has no action and ends the flow.
    servicePlace.setIsFinal(true);
    this.addPlace(servicePlace);
  }

  public static String static_getName() {
  	return "Workmap";
  }

  public Class<?> getBehaviourClass() {
    // CustomerBehavior.getTask casts the generic task to this class.
    return Workmap.class;
  }

  public String getClientBehaviour() {
    // The script object is named after this definition's code; refresh returns early for
    // non-editable nodes and otherwise does nothing, and onChangeField is empty, so no client-side
    // logic runs.
    return "var mvpbjaw = new Object();mvpbjaw.refresh = function (node) {if (!node.isEditable()) return;};mvpbjaw.onChangeField = function (node, field) {};";
  }

  public Class<?> getSubBehaviorClass(String name) {
    // Dispatches on the name's hashCode, so the name must not be null; the single case returns
    // CustomerBehavior, and every other name yields null.
    switch (name.hashCode()) {
      case 606175198: return CustomerBehavior.class;
    }
    return null;
  }

}
