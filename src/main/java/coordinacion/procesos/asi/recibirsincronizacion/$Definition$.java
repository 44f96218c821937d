/*
 * Defines a service workflow that asks whether an inventory synchronization may proceed and then
 * waits for the customer to complete it. The constructor sets the identity fields and builds two
 * things: the customer's message vocabulary, and seven places. The places are an initial Iniciado,
 * a Decision whose Si/No stops lead to PermitirSincronia or DenegarSincronia, and those two send
 * the Aceptada or Denegada response and move to EsperarDatos or EsperarFinal. Each waiting place
 * has a door whose single exit leads to the final Terminado place. CustomerBehavior opens those
 * exits by passing Lock constants to doUnlock, so the place and exit codes here must stay equal to
 * the codes in Lock.
 */
package coordinacion.procesos.asi.recibirsincronizacion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.SendResponseActionProperty;
import org.monet.metamodel.ServiceDefinition;
import org.monet.metamodel.ServiceDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ServiceDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once when the class loads and registers it in the shared Dictionary under the same
    // qualified name that _name and the second argument of each Ref below use.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.asi.RecibirSincronizacion", null);
  }

  public $Definition$() {
    // getClientBehaviour reuses this code as the name of its JavaScript object, so the two must
    // change together.
    this._code = "ma3x_xw";
    this._name = "coordinacion.procesos.asi.RecibirSincronizacion";
    this._isAbstract = null;
    this._ontology = "ServicioSincronizacionEjecucion";
    this._label = "Recibir inventario";
    this._target = new Ref("coordinacion.incidencias.Incidencia");
    this.initCustomerProperty0();
    this.initServicePlaceProperty1();
    this.initServicePlaceProperty2();
    this.initServicePlaceProperty3();
    this.initServicePlaceProperty4();
    this.initServicePlaceProperty5();
    this.initServicePlaceProperty6();
    this.initServicePlaceProperty7();
  }

  /**
   * Builds the message vocabulary: responses aceptada and denegada, requests sincronizar and
   * finalizar. CustomerBehavior switches on these codes, and the response names Aceptada and
   * Denegada are what the two send-response places refer to.
   */
  private void initCustomerProperty0() {
    CustomerProperty customerProperty = new CustomerProperty();
    ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty customerResponseProperty = new ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
    customerResponseProperty.setCode("aceptada");
    customerResponseProperty.setName("Aceptada");
    customerProperty.addResponse(customerResponseProperty);
    customerResponseProperty = new ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
    customerResponseProperty.setCode("denegada");
    customerResponseProperty.setName("Denegada");
    customerProperty.addResponse(customerResponseProperty);
    ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty customerRequestProperty = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
    customerRequestProperty.setCode("sincronizar");
    customerRequestProperty.setName("Sincronizar");
    customerProperty.addRequest(customerRequestProperty);
    customerRequestProperty = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
    customerRequestProperty.setCode("finalizar");
    customerRequestProperty.setName("Finalizar");
    customerProperty.addRequest(customerRequestProperty);
    this.setCustomer(customerProperty);

  }

  /**
   * Entry place of the workflow, marked initial; its code is the one Lock.Iniciado uses for both
   * parts.
   */
  private void initServicePlaceProperty1() {
    ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
    servicePlaceProperty.setCode("mihaqow");
    servicePlaceProperty.setName("Iniciado");
    servicePlaceProperty.setIsInitial(true);
    this.addPlace(servicePlaceProperty);

  }

  /**
   * The line action presents the question with two stops, each naming its next place in goto. The
   * place code plus each stop code form Lock.Decision_Si and Lock.Decision_NoSincronizar.
   */
  private void initServicePlaceProperty2() {
    ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
    servicePlaceProperty.setCode("mhj0icq");
    servicePlaceProperty.setName("Decision");
    LineActionProperty lineActionProperty = new LineActionProperty();
    lineActionProperty.setLabel("Petición de sincronización de inventario. ¿Desea permitir la sincronización del inventario?");
    lineActionProperty.setCode("mkjumdw");
    LineActionPropertyBase.LineStopProperty lineStopProperty = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty.setLabel("Si");
    lineStopProperty.setGoto(new Ref("PermitirSincronia", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.PermitirSincronia"));
    lineStopProperty.setHistory("Permiso concedido");
    lineStopProperty.setCode("mmq6esq");
    lineStopProperty.setName("Si");
    lineActionProperty.addStop(lineStopProperty);
    lineStopProperty = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty.setLabel("No");
    lineStopProperty.setGoto(new Ref("DenegarSincronia", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.DenegarSincronia"));
    lineStopProperty.setHistory("Permiso denegado");
    lineStopProperty.setCode("m3gftaw");
    // Lock builds the constant Decision_NoSincronizar from this name, not from the label No.
    lineStopProperty.setName("NoSincronizar");
    lineActionProperty.addStop(lineStopProperty);
    servicePlaceProperty.setLineActionProperty(lineActionProperty);
    this.addPlace(servicePlaceProperty);

  }

  /**
   * Acceptance branch: sends the response named Aceptada (code aceptada) and then moves to
   * EsperarDatos, where the process waits for the synchronized data.
   */
  private void initServicePlaceProperty3() {
    ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
    servicePlaceProperty.setCode("myoo4jw");
    servicePlaceProperty.setName("PermitirSincronia");
    SendResponseActionProperty sendResponseActionProperty = new SendResponseActionProperty();
    sendResponseActionProperty.setResponse(new Ref("Aceptada", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.Aceptada"));
    sendResponseActionProperty.setGoto(new Ref("EsperarDatos", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.EsperarDatos"));
    sendResponseActionProperty.setHistory("Sincronizado");
    sendResponseActionProperty.setLabel("Sincronizando");
    sendResponseActionProperty.setCode("mw_i7yw");
    servicePlaceProperty.setSendResponseActionProperty(sendResponseActionProperty);
    this.addPlace(servicePlaceProperty);

  }

  /**
   * Rejection branch: sends Denegada and goes to EsperarFinal instead, so this path imports no
   * data and only waits for the finalizar request.
   */
  private void initServicePlaceProperty4() {
    ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
    servicePlaceProperty.setCode("m_mkveq");
    servicePlaceProperty.setName("DenegarSincronia");
    SendResponseActionProperty sendResponseActionProperty = new SendResponseActionProperty();
    sendResponseActionProperty.setResponse(new Ref("Denegada", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.Denegada"));
    sendResponseActionProperty.setGoto(new Ref("EsperarFinal", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.EsperarFinal"));
    sendResponseActionProperty.setHistory("Sincronización denegada");
    sendResponseActionProperty.setLabel("Denegando sincronización");
    sendResponseActionProperty.setCode("mwwyt7w");
    servicePlaceProperty.setSendResponseActionProperty(sendResponseActionProperty);
    this.addPlace(servicePlaceProperty);

  }

  /**
   * Waits at a door until exit mtxkpla is unlocked. CustomerBehavior does this with
   * Lock.EsperarDatos_ExitExperarDatos after importing the schema of a sincronizar request, and
   * the exit then leads to Terminado.
   */
  private void initServicePlaceProperty5() {
    ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
    servicePlaceProperty.setCode("miozbrw");
    servicePlaceProperty.setName("EsperarDatos");
    DoorActionProperty doorActionProperty = new DoorActionProperty();
    doorActionProperty.setLabel("Datos recibidos");
    doorActionProperty.setCode("msclpea");
    DoorActionPropertyBase.ExitProperty exitProperty = new DoorActionPropertyBase.ExitProperty();
    exitProperty.setGoto(new Ref("Terminado", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.Terminado"));
    exitProperty.setHistory("Terminado");
    exitProperty.setCode("mtxkpla");
    exitProperty.setName("ExitExperarDatos");
    doorActionProperty.addExit(exitProperty);
    servicePlaceProperty.setDoorActionProperty(doorActionProperty);
    this.addPlace(servicePlaceProperty);

  }

  /**
   * Same door pattern for the rejection path: a finalizar request unlocks
   * Lock.EsperarFinal_EsperarFinalExit, and the exit also leads to Terminado.
   */
  private void initServicePlaceProperty6() {
    ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
    servicePlaceProperty.setCode("mngmt5g");
    servicePlaceProperty.setName("EsperarFinal");
    DoorActionProperty doorActionProperty = new DoorActionProperty();
    doorActionProperty.setLabel("Sincronizando");
    doorActionProperty.setCode("mn_fz6a");
    DoorActionPropertyBase.ExitProperty exitProperty = new DoorActionPropertyBase.ExitProperty();
    exitProperty.setGoto(new Ref("Terminado", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.Terminado"));
    exitProperty.setHistory("Sincronizado");
    exitProperty.setCode("mt8eb3w");
    exitProperty.setName("EsperarFinalExit");
    doorActionProperty.addExit(exitProperty);
    servicePlaceProperty.setDoorActionProperty(doorActionProperty);
    this.addPlace(servicePlaceProperty);

  }

  /**
   * Only final place; both door exits converge here.
   */
  private void initServicePlaceProperty7() {
    ServicePlaceProperty servicePlaceProperty = new ServicePlaceProperty();
    servicePlaceProperty.setCode("mges5kg");
    servicePlaceProperty.setName("Terminado");
    servicePlaceProperty.setIsFinal(true);
    this.addPlace(servicePlaceProperty);

  }

  /**
   * Returns the short name, without the package prefix that _name carries.
   */
  public static String static_getName() {
    return "RecibirSincronizacion";
  }

  @Override
  public Class<?> getBehaviourClass() {
    // The server-side behaviour type; CustomerBehavior.getTask casts the generic task to this same
    // class.
    return coordinacion.procesos.asi.RecibirSincronizacion.class;
  }

  @Override
  public String getClientBehaviour() {
    // Builds a client script object named after _code. Its refresh returns early for non-editable
    // nodes and has no further statements, and its onChangeField has an empty body.
    return "var ma3x_xw = new Object();" +
    "ma3x_xw.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "ma3x_xw.onChangeField = function (node, field) {" +
    "};";
  }

  @Override
  public Class<?> getSubBehaviorClass(String className) {
    // Compares the String.hashCode of the requested class name with one precomputed value. That
    // value maps to CustomerBehavior and any other name yields null; a null className throws
    // NullPointerException.
    switch (className.hashCode()) {
    case 606175198:
      return CustomerBehavior.class;
    default:
      return null;
    }
  }

}
