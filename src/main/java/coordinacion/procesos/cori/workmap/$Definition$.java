/*
 * Builds the activity definition for coordinating incidents when an instance is constructed. The
 * result is a graph of named places that the coordinator role works through on an Expediente
 * target. The constructor calls one private initializer per element in a fixed sequence. Each
 * initializer creates a property object, fills in its codes, labels, history text and goto
 * references, and passes it to addShortcut, addView, addPlace or addTaskProviderProperty. Places
 * link to each other only through string Refs to place names in this class. Door and delegation
 * places rely on door and task-provider objects held in final fields. A static block registers the
 * class in the Dictionary, and the remaining methods expose the behaviour class, a client script
 * and sub-behaviour classes chosen by name.
 */
package coordinacion.procesos.cori.workmap;

import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.workmap.esperandoptac.DoorPtacProperty;
import coordinacion.procesos.cori.workmap.esperandoptic.DoorPticProperty;
import coordinacion.procesos.cori.workmap.esperandopticinterna.DoorPticInternaProperty;
import coordinacion.procesos.cori.workmap.esperandoptv.DoorPtvProperty;
import coordinacion.procesos.cori.workmap.esperandoptvinterna.DoorPtvInternaProperty;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.DelegationActionProperty;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.SendJobActionProperty;
import org.monet.metamodel.SendRequestActionProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Holds no mutable state of its own beyond the final door and provider fields. Everything else is
 * pushed into ActivityDefinition through its add methods during construction.
 */
public class $Definition$ extends ActivityDefinition implements HasBehaviour, HasClientBehaviour {

  /**
   * The instance field initializers at the end of the class run before this body in Java, so every
   * door and provider object already exists when the initializers below read it. The call sequence
   * fixes the order of addition: five shortcuts, one view, places 6 to 44, the five task
   * providers, then places 50 to 52.
   */
  public $Definition$() {
    // This code is reused verbatim as the JavaScript variable name in getClientBehaviour. Changing
    // one without the other leaves the script defining an object under a different name.
    _code = "mjudelq";
    // The same qualified name appears as the second argument of every place Ref below and in the
    // static Dictionary registration, so all of them must change together.
    _name = "coordinacion.procesos.cori.Workmap";
    _isAbstract = null;
    _label = "Coordinar incidencias";
    // The view built in initViewProperty5 points into this same target definition, at its
    // InformacionGeneral element.
    _target = new Ref("coordinacion.procesos.cori.Expediente");
    _role = new Ref("coordinacion.RoleCoordinador");
    initShortcutProperty0();
    initShortcutProperty1();
    initShortcutProperty2();
    initShortcutProperty3();
    initShortcutProperty4();
    initViewProperty5();
    initActivityPlaceProperty6();
    initActivityPlaceProperty7();
    initActivityPlaceProperty8();
    initActivityPlaceProperty9();
    initActivityPlaceProperty10();
    initActivityPlaceProperty11();
    initActivityPlaceProperty12();
    initActivityPlaceProperty13();
    initActivityPlaceProperty14();
    initActivityPlaceProperty15();
    initActivityPlaceProperty16();
    initActivityPlaceProperty17();
    initActivityPlaceProperty18();
    initActivityPlaceProperty19();
    initActivityPlaceProperty20();
    initActivityPlaceProperty21();
    initActivityPlaceProperty22();
    initActivityPlaceProperty23();
    initActivityPlaceProperty24();
    initActivityPlaceProperty25();
    initActivityPlaceProperty26();
    initActivityPlaceProperty27();
    initActivityPlaceProperty28();
    initActivityPlaceProperty29();
    initActivityPlaceProperty30();
    initActivityPlaceProperty31();
    initActivityPlaceProperty32();
    initActivityPlaceProperty33();
    initActivityPlaceProperty34();
    initActivityPlaceProperty35();
    initActivityPlaceProperty36();
    initActivityPlaceProperty37();
    initActivityPlaceProperty38();
    initActivityPlaceProperty39();
    initActivityPlaceProperty40();
    initActivityPlaceProperty41();
    initActivityPlaceProperty42();
    initActivityPlaceProperty43();
    initActivityPlaceProperty44();
    initTaskProviderProperty45();
    initTaskProviderProperty46();
    initTaskProviderProperty47();
    initTaskProviderProperty48();
    initTaskProviderProperty49();
    initActivityPlaceProperty50();
    initActivityPlaceProperty51();
    initActivityPlaceProperty52();
  }

  /**
   * Each of the five shortcut initializers sets only a name and appends it. Shortcut order follows
   * the constructor's call order.
   */
  private void initShortcutProperty0() {
    ProcessDefinitionBase.ShortcutProperty shortcut = new ProcessDefinitionBase.ShortcutProperty();
    shortcut.setName("shIncidencia");
    addShortcut(shortcut);
  }

  private void initShortcutProperty1() {
    ProcessDefinitionBase.ShortcutProperty shortcut = new ProcessDefinitionBase.ShortcutProperty();
    shortcut.setName("shEncargoCI");
    addShortcut(shortcut);
  }

  private void initShortcutProperty2() {
    ProcessDefinitionBase.ShortcutProperty shortcut = new ProcessDefinitionBase.ShortcutProperty();
    shortcut.setName("shEncargoCV");
    addShortcut(shortcut);
  }

  private void initShortcutProperty3() {
    ProcessDefinitionBase.ShortcutProperty shortcut = new ProcessDefinitionBase.ShortcutProperty();
    shortcut.setName("shEncargoCA");
    addShortcut(shortcut);
  }

  private void initShortcutProperty4() {
    ProcessDefinitionBase.ShortcutProperty shortcut = new ProcessDefinitionBase.ShortcutProperty();
    shortcut.setName("shParteIncidenciaCorregida");
    addShortcut(shortcut);
  }

  /**
   * Builds the single view, labelled Expediente. Its show target is a three-part Ref naming the
   * InformacionGeneral element inside the Expediente definition that is also the activity target.
   */
  private void initViewProperty5() {
    ProcessDefinitionBase.ViewProperty view = new ProcessDefinitionBase.ViewProperty();
    view.setLabel("Expediente");
    view.setCode("mob_f5w");
    ProcessDefinitionBase.ViewProperty.ShowProperty show = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    show.setTarget(new Ref("InformacionGeneral", "coordinacion.procesos.cori.Expediente", "coordinacion.procesos.cori.Expediente.InformacionGeneral"));
    view.setShow(show);
    addView(view);
  }

  /**
   * Iniciado is the only place marked initial; every other initializer leaves the flag unset. No
   * action is attached to it here.
   */
  private void initActivityPlaceProperty6() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mk5qmbq");
    place.setName("Iniciado");
    place.setIsInitial(true);
    addPlace(place);
  }

  /**
   * Gestionado offers the coordinator a line action with three stops. Each stop carries the
   * history text recorded when it is taken, the goto place, a label, a code and a name. The three
   * choices lead to verification, correction or cancellation.
   */
  private void initActivityPlaceProperty7() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mh4rosg");
    place.setName("Gestionado");
    LineActionProperty lineAction = new LineActionProperty();
    lineAction.setLabel("Clasifique el trabajo correctivo");
    lineAction.setCode("m5jykyw");
    LineActionPropertyBase.LineStopProperty firstStop = new LineActionPropertyBase.LineStopProperty();
    firstStop.setHistory("Se procede a verificar la incidencia");
    // The Ref points at the place named TipoVerificacion declared below. These Refs are plain
    // strings, so renaming a place requires editing every matching Ref, and the compiler will not
    // flag a mismatch.
    firstStop.setGoto(new Ref("TipoVerificacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.TipoVerificacion"));
    firstStop.setLabel("Hay que verificar");
    firstStop.setCode("mutu3gq");
    firstStop.setName("StopVerificar");
    lineAction.addStop(firstStop);
    LineActionPropertyBase.LineStopProperty secondStop = new LineActionPropertyBase.LineStopProperty();
    secondStop.setHistory("Se procede a corregir la incidencia");
    // Correction always starts at ConfiguracionIniciarActuacion, the form that configures the work
    // order before it is delegated.
    secondStop.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
    secondStop.setLabel("Hay que corregir");
    secondStop.setCode("mr_cihg");
    secondStop.setName("StopCorregir");
    lineAction.addStop(secondStop);
    LineActionPropertyBase.LineStopProperty thirdStop = new LineActionPropertyBase.LineStopProperty();
    thirdStop.setHistory("Se ha procedido a cerrar el expediente");
    // Cancelling from here goes to IncidenciaCancelada, not to CerrarExpediente, which the later
    // stages use when work is finished.
    thirdStop.setGoto(new Ref("IncidenciaCancelada", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IncidenciaCancelada"));
    thirdStop.setLabel("No procede. Cerrar expediente");
    thirdStop.setCode("mqnyj2g");
    thirdStop.setName("StopCerrar");
    lineAction.addStop(thirdStop);
    place.setLineActionProperty(lineAction);
    addPlace(place);
  }

  /**
   * Same line action as Gestionado but without the verification stop, so only correct or cancel
   * are offered. Its stops carry their own codes and do not reuse Gestionado's.
   */
  private void initActivityPlaceProperty8() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("m7oiu_q");
    place.setName("GestionadoSoloEjecucion");
    LineActionProperty lineAction = new LineActionProperty();
    lineAction.setLabel("Clasifique el trabajo correctivo");
    lineAction.setCode("mppos1q");
    LineActionPropertyBase.LineStopProperty firstStop = new LineActionPropertyBase.LineStopProperty();
    firstStop.setHistory("Se procede a corregir la incidencia");
    firstStop.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
    firstStop.setLabel("Hay que corregir");
    firstStop.setCode("m0iieka");
    firstStop.setName("StopCorregir");
    lineAction.addStop(firstStop);
    LineActionPropertyBase.LineStopProperty secondStop = new LineActionPropertyBase.LineStopProperty();
    secondStop.setHistory("Se ha procedido a cerrar el expediente");
    secondStop.setGoto(new Ref("IncidenciaCancelada", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IncidenciaCancelada"));
    secondStop.setLabel("No procede. Cerrar expediente");
    secondStop.setCode("mpzzx4g");
    secondStop.setName("StopCerrar");
    lineAction.addStop(secondStop);
    place.setLineActionProperty(lineAction);
    addPlace(place);
  }

  /**
   * No action is attached to TipoVerificacion in this class; the place is only declared so the
   * verify stop of Gestionado has a target.
   */
  private void initActivityPlaceProperty9() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("m6rsbkq");
    place.setName("TipoVerificacion");
    addPlace(place);
  }

  /**
   * An edition place: the coordinator fills in the ConfigurarEncargoCorrectivo form through its
   * Vista view, and the flow then moves to IniciarVerificacionSinJob. The same form and view are
   * used by all five edition places in this class; they differ only in goto, texts and code.
   */
  private void initActivityPlaceProperty10() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mzkpbfw");
    place.setName("ConfiguracionIniciarVerificacionSinJob");
    EditionActionProperty editionAction = new EditionActionProperty();
    editionAction.setGoto(new Ref("IniciarVerificacionSinJob", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IniciarVerificacionSinJob"));
    editionAction.setHistory("Encargo de verificación configurado");
    editionAction.setLabel("Configurar encargo de verificación");
    editionAction.setCode("mhpic_g");
    EditionActionProperty.UseProperty use = new EditionActionProperty.UseProperty();
    use.setForm(new Ref("coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo"));
    use.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.Vista"));
    editionAction.setUse(use);
    place.setEditionActionProperty(editionAction);
    addPlace(place);
  }

  /**
   * Delegates the verification to the ServicioVerificacionInterno provider and continues to
   * EnviarOtvInterno, which sends the Otv request to that same provider.
   */
  private void initActivityPlaceProperty11() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("m_o2vda");
    place.setName("IniciarVerificacionSinJob");
    DelegationActionProperty delegationAction = new DelegationActionProperty();
    delegationAction.setHistory("Verificación iniciada (Sin Job)");
    delegationAction.setLabel("Verificar sin Job e interna");
    delegationAction.setGoto(new Ref("EnviarOtvInterno", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EnviarOtvInterno"));
    // The provider Ref names the ServicioVerificacionInterno field, which
    // initTaskProviderProperty45 registers. The names must match for the delegation to resolve to
    // a registered provider.
    delegationAction.setProvider(new Ref("ServicioVerificacionInterno", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacionInterno"));
    delegationAction.setCode("m_l18la");
    place.setDelegationActionProperty(delegationAction);
    addPlace(place);
  }

  /**
   * No action is attached to TipoInspeccion here. It is the target of the inspect stop in
   * GestionarInspeccion, mirroring TipoVerificacion on the verification side.
   */
  private void initActivityPlaceProperty12() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mmar_rq");
    place.setName("TipoInspeccion");
    addPlace(place);
  }

  /**
   * Inspection counterpart of the verification edition place: same form and view, leading to
   * IniciarInspeccionSinJob.
   */
  private void initActivityPlaceProperty13() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mv073_w");
    place.setName("ConfiguracionIniciarInspeccionSinJob");
    EditionActionProperty editionAction = new EditionActionProperty();
    editionAction.setGoto(new Ref("IniciarInspeccionSinJob", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IniciarInspeccionSinJob"));
    editionAction.setHistory("Encargo de inspección configurado");
    editionAction.setLabel("Configurar encargo de inspección");
    editionAction.setCode("m9yylmg");
    EditionActionProperty.UseProperty use = new EditionActionProperty.UseProperty();
    use.setForm(new Ref("coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo"));
    use.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.Vista"));
    editionAction.setUse(use);
    place.setEditionActionProperty(editionAction);
    addPlace(place);
  }

  /**
   * Delegates the inspection to ServicioInspeccionInterno and moves to EnviarOticInterno, which
   * sends Otic to that same provider.
   */
  private void initActivityPlaceProperty14() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("ma_imqq");
    place.setName("IniciarInspeccionSinJob");
    DelegationActionProperty delegationAction = new DelegationActionProperty();
    delegationAction.setHistory("Inspección iniciada (Sin Job)");
    delegationAction.setLabel("Inspeccionar sin Job e interna");
    delegationAction.setGoto(new Ref("EnviarOticInterno", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EnviarOticInterno"));
    delegationAction.setProvider(new Ref("ServicioInspeccionInterno", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccionInterno"));
    delegationAction.setCode("mhk6esa");
    place.setDelegationActionProperty(delegationAction);
    addPlace(place);
  }

  /**
   * Instead of delegating, this place sends the Verificar job to the inspector role. It then waits
   * at EsperandoPtvInterna, the same door place the internal delegation path reaches after
   * EnviarOtvInterno, so both internal variants converge on one waiting point.
   */
  private void initActivityPlaceProperty15() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mekz_aq");
    place.setName("IniciarVerificacionJob");
    SendJobActionProperty sendJobAction = new SendJobActionProperty();
    sendJobAction.setHistory("Se ha iniciado verificación");
    sendJobAction.setRole(new Ref("coordinacion.RoleInspector"));
    sendJobAction.setJob(new Ref("coordinacion.procesos.cori.jobs.Verificar"));
    sendJobAction.setLabel("Iniciando verificación");
    sendJobAction.setGoto(new Ref("EsperandoPtvInterna", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPtvInterna"));
    sendJobAction.setCode("mbkcgiq");
    place.setSendJobActionProperty(sendJobAction);
    addPlace(place);
  }

  /**
   * Edition step for external verification; after the form is completed the flow moves to
   * IniciarVerificacionExterna.
   */
  private void initActivityPlaceProperty16() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mybswra");
    place.setName("ConfiguracionIniciarVerificacionExterna");
    EditionActionProperty editionAction = new EditionActionProperty();
    editionAction.setGoto(new Ref("IniciarVerificacionExterna", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IniciarVerificacionExterna"));
    editionAction.setHistory("Encargo de verificación configurado");
    editionAction.setLabel("Configurar encargo de verificación");
    editionAction.setCode("mdawc8w");
    EditionActionProperty.UseProperty use = new EditionActionProperty.UseProperty();
    use.setForm(new Ref("coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo"));
    use.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.Vista"));
    editionAction.setUse(use);
    place.setEditionActionProperty(editionAction);
    addPlace(place);
  }

  /**
   * Delegates to the external ServicioVerificacion provider and then moves to EnviarOtv, whose
   * request and provider Refs name the same provider.
   */
  private void initActivityPlaceProperty17() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("myz2pta");
    place.setName("IniciarVerificacionExterna");
    DelegationActionProperty delegationAction = new DelegationActionProperty();
    delegationAction.setHistory("Se ha iniciado el encargo de verificación");
    delegationAction.setLabel("Encargo de verificación iniciado");
    delegationAction.setGoto(new Ref("EnviarOtv", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EnviarOtv"));
    delegationAction.setProvider(new Ref("ServicioVerificacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion"));
    delegationAction.setCode("mrvge3w");
    place.setDelegationActionProperty(delegationAction);
    addPlace(place);
  }

  /**
   * ConfiguracionIniciarActuacion is the goto of seven places: Gestionado,
   * GestionadoSoloEjecucion, ConfirmarPtvIniciarActuacion, GestionarSoloEjecucion,
   * GestionarInspeccion, GestionarNoCorregida and VolverEjecutar. Every re-execution loop passes
   * through this form again.
   */
  private void initActivityPlaceProperty18() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mnaybmw");
    place.setName("ConfiguracionIniciarActuacion");
    EditionActionProperty editionAction = new EditionActionProperty();
    editionAction.setGoto(new Ref("IniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IniciarActuacion"));
    editionAction.setHistory("Encargo de actuación configurado");
    editionAction.setLabel("Configurar encargo de actuación");
    editionAction.setCode("mcdlh6q");
    EditionActionProperty.UseProperty use = new EditionActionProperty.UseProperty();
    use.setForm(new Ref("coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo"));
    use.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.Vista"));
    editionAction.setUse(use);
    place.setEditionActionProperty(editionAction);
    addPlace(place);
  }

  /**
   * Delegates the corrective work to ServicioActuacion and continues to EnviarOtac, which sends
   * the Otac request to that same provider.
   */
  private void initActivityPlaceProperty19() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mze3xea");
    place.setName("IniciarActuacion");
    DelegationActionProperty delegationAction = new DelegationActionProperty();
    delegationAction.setHistory("Se ha iniciado el encargo de actuación");
    delegationAction.setLabel("Encargo de actuación iniciado");
    delegationAction.setGoto(new Ref("EnviarOtac", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EnviarOtac"));
    delegationAction.setProvider(new Ref("ServicioActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion"));
    delegationAction.setCode("mtikzeq");
    place.setDelegationActionProperty(delegationAction);
    addPlace(place);
  }

  /**
   * Edition step for external inspection, leading to IniciarInspeccionExterna.
   */
  private void initActivityPlaceProperty20() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("m46doua");
    place.setName("ConfiguracionIniciarInspeccionExterna");
    EditionActionProperty editionAction = new EditionActionProperty();
    editionAction.setGoto(new Ref("IniciarInspeccionExterna", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IniciarInspeccionExterna"));
    editionAction.setHistory("Encargo de inspección configurado");
    editionAction.setLabel("Configurar encargo de inspección");
    editionAction.setCode("m6gbcea");
    EditionActionProperty.UseProperty use = new EditionActionProperty.UseProperty();
    use.setForm(new Ref("coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo"));
    use.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.Vista"));
    editionAction.setUse(use);
    place.setEditionActionProperty(editionAction);
    addPlace(place);
  }

  /**
   * Delegates to the external ServicioInspeccion provider, then continues to EnviarOtic.
   */
  private void initActivityPlaceProperty21() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mdlnvea");
    place.setName("IniciarInspeccionExterna");
    DelegationActionProperty delegationAction = new DelegationActionProperty();
    delegationAction.setHistory("Se ha iniciado el encargo de inspección");
    delegationAction.setLabel("Encargo de inspección iniciado");
    delegationAction.setGoto(new Ref("EnviarOtic", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EnviarOtic"));
    delegationAction.setProvider(new Ref("ServicioInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion"));
    delegationAction.setCode("morygma");
    place.setDelegationActionProperty(delegationAction);
    addPlace(place);
  }

  /**
   * Sends the Otv request of the internal verification provider and then waits at
   * EsperandoPtvInterna.
   */
  private void initActivityPlaceProperty22() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mzq_0xa");
    place.setName("EnviarOtvInterno");
    SendRequestActionProperty sendRequestAction = new SendRequestActionProperty();
    sendRequestAction.setLabel("Envío de Otv");
    sendRequestAction.setHistory("Otv enviada");
    // The request's full path nests under its provider (ServicioVerificacionInterno.Otv). The
    // request and provider Refs therefore have to name the same provider, as they do here.
    sendRequestAction.setRequest(new Ref("Otv", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacionInterno.Otv"));
    sendRequestAction.setGoto(new Ref("EsperandoPtvInterna", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPtvInterna"));
    sendRequestAction.setProvider(new Ref("ServicioVerificacionInterno", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacionInterno"));
    sendRequestAction.setCode("mbibwea");
    place.setSendRequestActionProperty(sendRequestAction);
    addPlace(place);
  }

  /**
   * External counterpart of EnviarOtvInterno: it sends the Otv of ServicioVerificacion and then
   * waits at EsperandoPtv instead of the internal door.
   */
  private void initActivityPlaceProperty23() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mshrj4w");
    place.setName("EnviarOtv");
    SendRequestActionProperty sendRequestAction = new SendRequestActionProperty();
    sendRequestAction.setLabel("Envío de Otv");
    sendRequestAction.setHistory("Otv enviada");
    sendRequestAction.setRequest(new Ref("Otv", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion.Otv"));
    sendRequestAction.setGoto(new Ref("EsperandoPtv", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPtv"));
    sendRequestAction.setProvider(new Ref("ServicioVerificacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion"));
    sendRequestAction.setCode("mrpcs1q");
    place.setSendRequestActionProperty(sendRequestAction);
    addPlace(place);
  }

  /**
   * Sends Otac through ServicioActuacion and then waits at EsperandoPtac, the only door on the
   * corrective-work path.
   */
  private void initActivityPlaceProperty24() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("m_ntnuw");
    place.setName("EnviarOtac");
    SendRequestActionProperty sendRequestAction = new SendRequestActionProperty();
    sendRequestAction.setLabel("Envío de OTAC");
    sendRequestAction.setHistory("Otac enviada");
    sendRequestAction.setRequest(new Ref("Otac", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion.Otac"));
    sendRequestAction.setGoto(new Ref("EsperandoPtac", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPtac"));
    sendRequestAction.setProvider(new Ref("ServicioActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion"));
    sendRequestAction.setCode("msoudpg");
    place.setSendRequestActionProperty(sendRequestAction);
    addPlace(place);
  }

  /**
   * Sends Otic through the external ServicioInspeccion and then waits at EsperandoPtic.
   */
  private void initActivityPlaceProperty25() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mbefmng");
    place.setName("EnviarOtic");
    SendRequestActionProperty sendRequestAction = new SendRequestActionProperty();
    sendRequestAction.setLabel("Envío de Otic");
    sendRequestAction.setHistory("Otic enviada");
    sendRequestAction.setRequest(new Ref("Otic", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion.Otic"));
    sendRequestAction.setGoto(new Ref("EsperandoPtic", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPtic"));
    sendRequestAction.setProvider(new Ref("ServicioInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion"));
    sendRequestAction.setCode("mfx24bw");
    place.setSendRequestActionProperty(sendRequestAction);
    addPlace(place);
  }

  /**
   * Door place for the internal verification outcome. Its door action is the DoorPtvInterna object
   * held in a field rather than one built inline like the other actions.
   */
  private void initActivityPlaceProperty26() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("m0fg3xg");
    place.setName("EsperandoPtvInterna");
    // The field is already non-null here, even though it is declared further down, because
    // instance initializers run before the constructor calls this method.
    place.setDoorActionProperty(DoorPtvInterna);
    addPlace(place);
  }

  /**
   * Door place for the external verification outcome, using the DoorPtv field.
   */
  private void initActivityPlaceProperty27() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mg5dghg");
    place.setName("EsperandoPtv");
    place.setDoorActionProperty(DoorPtv);
    addPlace(place);
  }

  /**
   * Sends PeticionTerminarV to the external verification provider and then starts a corrective
   * work order at ConfiguracionIniciarActuacion. Its pair, ConfirmarPtvCerrarExpediente, sends the
   * same request but goes to CerrarExpediente instead.
   */
  private void initActivityPlaceProperty28() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mt_htdq");
    place.setName("ConfirmarPtvIniciarActuacion");
    SendRequestActionProperty sendRequestAction = new SendRequestActionProperty();
    sendRequestAction.setRequest(new Ref("PeticionTerminarV", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion.PeticionTerminarV"));
    sendRequestAction.setProvider(new Ref("ServicioVerificacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion"));
    sendRequestAction.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
    sendRequestAction.setHistory("");
    sendRequestAction.setLabel("");
    sendRequestAction.setCode("mi53riq");
    place.setSendRequestActionProperty(sendRequestAction);
    addPlace(place);
  }

  /**
   * Same request and provider as ConfirmarPtvIniciarActuacion; only the goto (CerrarExpediente)
   * and the code differ.
   */
  private void initActivityPlaceProperty29() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mgthmfg");
    place.setName("ConfirmarPtvCerrarExpediente");
    SendRequestActionProperty sendRequestAction = new SendRequestActionProperty();
    sendRequestAction.setRequest(new Ref("PeticionTerminarV", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion.PeticionTerminarV"));
    sendRequestAction.setProvider(new Ref("ServicioVerificacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion"));
    sendRequestAction.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
    sendRequestAction.setHistory("");
    sendRequestAction.setLabel("");
    sendRequestAction.setCode("mh_pzba");
    place.setSendRequestActionProperty(sendRequestAction);
    addPlace(place);
  }

  /**
   * Door place that waits for the corrective-work outcome, using the DoorPtac field.
   */
  private void initActivityPlaceProperty30() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("missu2g");
    place.setName("EsperandoPtac");
    place.setDoorActionProperty(DoorPtac);
    addPlace(place);
  }

  /**
   * First of three places that send PeticionTerminarA to ServicioActuacion. They differ only in
   * where the flow continues: here to GestionarInspeccion, where an inspection can be ordered.
   */
  private void initActivityPlaceProperty31() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mkxwqzg");
    place.setName("ConfirmarPtacGestionarInspeccion");
    SendRequestActionProperty sendRequestAction = new SendRequestActionProperty();
    sendRequestAction.setRequest(new Ref("PeticionTerminarA", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion.PeticionTerminarA"));
    sendRequestAction.setProvider(new Ref("ServicioActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion"));
    sendRequestAction.setGoto(new Ref("GestionarInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.GestionarInspeccion"));
    sendRequestAction.setHistory("");
    sendRequestAction.setLabel("");
    sendRequestAction.setCode("mtjveow");
    place.setSendRequestActionProperty(sendRequestAction);
    addPlace(place);
  }

  /**
   * Sends the same PeticionTerminarA and then continues to GestionarSoloEjecucion, which offers
   * only re-execute or finish.
   */
  private void initActivityPlaceProperty32() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("m_fc5jg");
    place.setName("ConfirmarPtacGestionarSoloEjecucion");
    SendRequestActionProperty sendRequestAction = new SendRequestActionProperty();
    sendRequestAction.setRequest(new Ref("PeticionTerminarA", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion.PeticionTerminarA"));
    sendRequestAction.setProvider(new Ref("ServicioActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion"));
    sendRequestAction.setGoto(new Ref("GestionarSoloEjecucion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.GestionarSoloEjecucion"));
    sendRequestAction.setHistory("");
    sendRequestAction.setLabel("");
    sendRequestAction.setCode("mshn30g");
    place.setSendRequestActionProperty(sendRequestAction);
    addPlace(place);
  }

  /**
   * Sends the same PeticionTerminarA and then continues to VolverEjecutar, which asks whether to
   * run the uncorrected work again.
   */
  private void initActivityPlaceProperty33() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mvcopug");
    place.setName("ConfirmarPtacVolverEjecutar");
    SendRequestActionProperty sendRequestAction = new SendRequestActionProperty();
    sendRequestAction.setRequest(new Ref("PeticionTerminarA", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion.PeticionTerminarA"));
    sendRequestAction.setProvider(new Ref("ServicioActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion"));
    sendRequestAction.setGoto(new Ref("VolverEjecutar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.VolverEjecutar"));
    sendRequestAction.setHistory("");
    sendRequestAction.setLabel("");
    sendRequestAction.setCode("mtjveow");
    place.setSendRequestActionProperty(sendRequestAction);
    addPlace(place);
  }

  /**
   * Door place for the external inspection outcome, using the DoorPtic field.
   */
  private void initActivityPlaceProperty34() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mtzdeya");
    place.setName("EsperandoPtic");
    place.setDoorActionProperty(DoorPtic);
    addPlace(place);
  }

  /**
   * Door place for the internal inspection outcome. Both EnviarOticInterno and
   * IniciarInspeccionJob lead here.
   */
  private void initActivityPlaceProperty35() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mlppvnw");
    place.setName("EsperandoPticInterna");
    place.setDoorActionProperty(DoorPticInterna);
    addPlace(place);
  }

  /**
   * Sends PeticionTerminarI to the external inspection provider and then closes the file at
   * CerrarExpediente.
   */
  private void initActivityPlaceProperty36() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mw1ztmg");
    place.setName("ConfirmarPticCerrarExpediente");
    SendRequestActionProperty sendRequestAction = new SendRequestActionProperty();
    sendRequestAction.setRequest(new Ref("PeticionTerminarI", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion.PeticionTerminarI"));
    sendRequestAction.setProvider(new Ref("ServicioInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion"));
    sendRequestAction.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
    sendRequestAction.setHistory("");
    sendRequestAction.setLabel("");
    sendRequestAction.setCode("mrdswha");
    place.setSendRequestActionProperty(sendRequestAction);
    addPlace(place);
  }

  /**
   * Sends the same PeticionTerminarI but goes to VolverEjecutar, letting the coordinator send the
   * work out again.
   */
  private void initActivityPlaceProperty37() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mh_tmeq");
    place.setName("ConfirmarPticVolverEjecutar");
    SendRequestActionProperty sendRequestAction = new SendRequestActionProperty();
    sendRequestAction.setRequest(new Ref("PeticionTerminarI", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion.PeticionTerminarI"));
    sendRequestAction.setProvider(new Ref("ServicioInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion"));
    sendRequestAction.setGoto(new Ref("VolverEjecutar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.VolverEjecutar"));
    sendRequestAction.setHistory("");
    sendRequestAction.setLabel("");
    sendRequestAction.setCode("mqku8ma");
    place.setSendRequestActionProperty(sendRequestAction);
    addPlace(place);
  }

  /**
   * Decision after execution when no inspection follows. Reejecutar loops back to the actuación
   * form, and Terminar goes to CerrarExpediente.
   */
  private void initActivityPlaceProperty38() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("m0fbq2q");
    place.setName("GestionarSoloEjecucion");
    LineActionProperty lineAction = new LineActionProperty();
    lineAction.setLabel("¿Reejecutar el trabajo?");
    lineAction.setCode("mvorj_q");
    LineActionPropertyBase.LineStopProperty firstStop = new LineActionPropertyBase.LineStopProperty();
    firstStop.setLabel("Reejecutar");
    firstStop.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
    firstStop.setHistory("Encargo de actuación reejecutado");
    firstStop.setCode("mi2cfew");
    firstStop.setName("StopReejecutar");
    lineAction.addStop(firstStop);
    LineActionPropertyBase.LineStopProperty secondStop = new LineActionPropertyBase.LineStopProperty();
    secondStop.setHistory("Trabajo correctivo terminado");
    secondStop.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
    secondStop.setLabel("Terminar");
    secondStop.setCode("mmh1k0w");
    secondStop.setName("StopTerminar");
    lineAction.addStop(secondStop);
    place.setLineActionProperty(lineAction);
    addPlace(place);
  }

  /**
   * Decision after execution when inspection is possible. The three stops lead to TipoInspeccion,
   * back to the actuación form, or straight to CerrarExpediente without inspecting.
   */
  private void initActivityPlaceProperty39() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mlwll8g");
    place.setName("GestionarInspeccion");
    LineActionProperty lineAction = new LineActionProperty();
    lineAction.setLabel("Desea inspeccionar");
    lineAction.setCode("mnswdma");
    LineActionPropertyBase.LineStopProperty firstStop = new LineActionPropertyBase.LineStopProperty();
    firstStop.setHistory("Trabajo correctivo mandando a inspeccionar");
    firstStop.setGoto(new Ref("TipoInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.TipoInspeccion"));
    firstStop.setLabel("Inspeccionar el trabajo correctivo");
    firstStop.setCode("m5lb3ma");
    firstStop.setName("StopInspeccionar");
    lineAction.addStop(firstStop);
    LineActionPropertyBase.LineStopProperty secondStop = new LineActionPropertyBase.LineStopProperty();
    secondStop.setLabel("Reejecutar");
    secondStop.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
    secondStop.setHistory("Encargo de actuación reejecutado");
    secondStop.setCode("maj5beg");
    secondStop.setName("StopReejecutar");
    lineAction.addStop(secondStop);
    LineActionPropertyBase.LineStopProperty thirdStop = new LineActionPropertyBase.LineStopProperty();
    thirdStop.setHistory("Trabajo correctivo terminado");
    thirdStop.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
    thirdStop.setLabel("Terminar sin inspección");
    thirdStop.setCode("mld67uq");
    thirdStop.setName("StopTerminar");
    lineAction.addStop(thirdStop);
    place.setLineActionProperty(lineAction);
    addPlace(place);
  }

  /**
   * Two-way decision, re-execute or finish, with the same targets as GestionarSoloEjecucion but
   * its own stop codes and prompt.
   */
  private void initActivityPlaceProperty40() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("m7p4bua");
    place.setName("GestionarNoCorregida");
    LineActionProperty lineAction = new LineActionProperty();
    lineAction.setLabel("¿Que desea hacer?");
    lineAction.setCode("mnedkmw");
    LineActionPropertyBase.LineStopProperty firstStop = new LineActionPropertyBase.LineStopProperty();
    firstStop.setLabel("Reejecutar");
    firstStop.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
    firstStop.setHistory("Encargo de actuación reejecutado");
    firstStop.setCode("mjbt7mg");
    firstStop.setName("StopReejecutar");
    lineAction.addStop(firstStop);
    LineActionPropertyBase.LineStopProperty secondStop = new LineActionPropertyBase.LineStopProperty();
    secondStop.setHistory("Trabajo correctivo terminado");
    secondStop.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
    secondStop.setLabel("Terminar");
    secondStop.setCode("mp2fcjg");
    secondStop.setName("StopTerminar");
    lineAction.addStop(secondStop);
    place.setLineActionProperty(lineAction);
    addPlace(place);
  }

  /**
   * Terminal-looking place reached only by cancelling from Gestionado or GestionadoSoloEjecucion.
   * No action is attached here and it is not flagged final.
   */
  private void initActivityPlaceProperty41() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("m76qdra");
    place.setName("IncidenciaCancelada");
    addPlace(place);
  }

  /**
   * CerrarExpediente is the goto of every finish or close stop in this class and of the Ptv and
   * Ptic close confirmations. No action is attached here and it is not flagged final.
   */
  private void initActivityPlaceProperty42() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mdimdqq");
    place.setName("CerrarExpediente");
    addPlace(place);
  }

  /**
   * Finalizar is the only place flagged final.
   */
  private void initActivityPlaceProperty43() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("m_byr2a");
    place.setName("Finalizar");
    place.setIsFinal(true);
    addPlace(place);
  }

  /**
   * Job-based inspection: sends the Inspeccionar job to the inspector role and waits at
   * EsperandoPticInterna, joining the internal delegation path.
   */
  private void initActivityPlaceProperty44() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mtszgta");
    place.setName("IniciarInspeccionJob");
    SendJobActionProperty sendJobAction = new SendJobActionProperty();
    sendJobAction.setHistory("Se ha iniciado la inspección");
    sendJobAction.setRole(new Ref("coordinacion.RoleInspector"));
    sendJobAction.setJob(new Ref("coordinacion.procesos.cori.jobs.Inspeccionar"));
    sendJobAction.setLabel("Iniciando inspección");
    sendJobAction.setGoto(new Ref("EsperandoPticInterna", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPticInterna"));
    sendJobAction.setCode("mo0nb9g");
    place.setSendJobActionProperty(sendJobAction);
    addPlace(place);
  }

  /**
   * Each of the five provider initializers registers one of the final provider fields. The
   * delegation and request Refs in this class name these same five providers.
   */
  private void initTaskProviderProperty45() {
    addTaskProviderProperty(ServicioVerificacionInterno);
  }

  private void initTaskProviderProperty46() {
    addTaskProviderProperty(ServicioInspeccionInterno);
  }

  private void initTaskProviderProperty47() {
    addTaskProviderProperty(ServicioVerificacion);
  }

  private void initTaskProviderProperty48() {
    addTaskProviderProperty(ServicioActuacion);
  }

  private void initTaskProviderProperty49() {
    addTaskProviderProperty(ServicioInspeccion);
  }

  /**
   * Offered after a negative outcome: Volver returns to the actuación form for a new work order,
   * and Cerrar goes to CerrarExpediente.
   */
  private void initActivityPlaceProperty50() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("moewk7q");
    place.setName("VolverEjecutar");
    LineActionProperty lineAction = new LineActionProperty();
    lineAction.setLabel("Incidencia no corregida. ¿Volver a ejecutar?");
    lineAction.setCode("mwpymfq");
    LineActionPropertyBase.LineStopProperty firstStop = new LineActionPropertyBase.LineStopProperty();
    firstStop.setLabel("Volver a ejecutar con nuevas observaciones");
    firstStop.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
    firstStop.setHistory("Se ha vuelto a realizar un encargo de actuación");
    firstStop.setCode("mjfvu8q");
    firstStop.setName("Volver");
    lineAction.addStop(firstStop);
    LineActionPropertyBase.LineStopProperty secondStop = new LineActionPropertyBase.LineStopProperty();
    secondStop.setLabel("Cerrar del expediente.");
    secondStop.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
    secondStop.setHistory("Se ha procedido a cerrar el expediente");
    secondStop.setCode("m2amnoa");
    secondStop.setName("Cerrar");
    lineAction.addStop(secondStop);
    place.setLineActionProperty(lineAction);
    addPlace(place);
  }

  /**
   * Declared with no action attached in this class.
   */
  private void initActivityPlaceProperty51() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("mwtjztq");
    place.setName("AbortarExpediente");
    addPlace(place);
  }

  /**
   * Sends the Otic of the internal inspection provider and waits at EsperandoPticInterna. Its
   * request code and place code are distinct strings.
   */
  private void initActivityPlaceProperty52() {
    ActivityDefinition.ActivityPlaceProperty place = new ActivityDefinition.ActivityPlaceProperty();
    place.setCode("menotii");
    place.setName("EnviarOticInterno");
    SendRequestActionProperty sendRequestAction = new SendRequestActionProperty();
    sendRequestAction.setLabel("Envío de Otic");
    sendRequestAction.setHistory("Otic enviada");
    sendRequestAction.setRequest(new Ref("Otic", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccionInterno.Otic"));
    sendRequestAction.setGoto(new Ref("EsperandoPticInterna", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPticInterna"));
    sendRequestAction.setProvider(new Ref("ServicioInspeccionInterno", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccionInterno"));
    sendRequestAction.setCode("menotia");
    place.setSendRequestActionProperty(sendRequestAction);
    addPlace(place);
  }

  /**
   * Returns the short name, unlike _name, which holds the fully qualified one.
   */
  public static String static_getName() {
    return "Workmap";
  }

  /**
   * The server-side behaviour for this definition is the Workmap class imported above.
   */
  public Class<?> getBehaviourClass() {
    return Workmap.class;
  }

  /**
   * Builds a script that defines an object named by the definition code with two handlers. refresh
   * returns at once when the node is not editable and has no other statements. onChangeField has
   * an empty body.
   */
  public String getClientBehaviour() {
    return "var mjudelq = new Object();" + "mjudelq.refresh = function (node) {if (!node.isEditable()) return;};" + "mjudelq.onChangeField = function (node, field) {};";
  }

  /**
   * Picks one of five behaviour classes by the hash code of the name, with internal behaviours for
   * the two internal providers and external ones for the other three. Any hash outside the five
   * cases yields null. A null name throws NullPointerException from hashCode().
   */
  public Class<?> getSubBehaviorClass(String name) {
    switch (name.hashCode()) {
      case -1592067515:
        return coordinacion.procesos.cori.workmap.servicioinspeccioninterno.InternalBehavior.class;
      case -1452390274:
        return coordinacion.procesos.cori.workmap.servicioverificacioninterno.InternalBehavior.class;
      case 988263469:
        return coordinacion.procesos.cori.workmap.servicioverificacion.ExternalBehavior.class;
      case -462843962:
        return coordinacion.procesos.cori.workmap.servicioinspeccion.ExternalBehavior.class;
      case -1621037150:
        return coordinacion.procesos.cori.workmap.servicioactuacion.ExternalBehavior.class;
      default:
        return null;
    }
  }

  /**
   * One final door object per door place. These are initialized at declaration so they exist
   * before the constructor body runs.
   */
  private final DoorPtvInternaProperty DoorPtvInterna = new DoorPtvInternaProperty();

  private final DoorPtvProperty DoorPtv = new DoorPtvProperty();

  private final DoorPtacProperty DoorPtac = new DoorPtacProperty();

  private final DoorPticProperty DoorPtic = new DoorPticProperty();

  private final DoorPticInternaProperty DoorPticInterna = new DoorPticInternaProperty();

  /**
   * The five task providers, created once per definition and registered in
   * initTaskProviderProperty45 to 49.
   */
  private final ServicioVerificacionInternoProperty ServicioVerificacionInterno = new ServicioVerificacionInternoProperty();

  private final ServicioInspeccionInternoProperty ServicioInspeccionInterno = new ServicioInspeccionInternoProperty();

  private final ServicioVerificacionProperty ServicioVerificacion = new ServicioVerificacionProperty();

  private final ServicioActuacionProperty ServicioActuacion = new ServicioActuacionProperty();

  private final ServicioInspeccionProperty ServicioInspeccion = new ServicioInspeccionProperty();

  static {
    // Runs once when the class is loaded and registers it under the same qualified name as _name,
    // before any instance is built.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.Workmap", null);
  }
}
