/*
 * Exercises the services another unit starts by sending XML in the shapes of the model's schemas.
 * COPA receives a preventive work report, ASI sends and receives an inventory, and ANI receives
 * incidence notifications and hands them over to CORI. Helpers build the XML, load it into a
 * consolidated document and attach it to a CustomerRequest; the task is then created and fed the
 * request on a named port. The tests then choose stops and solve forms, and check the expediente,
 * sent messages, news posts, dashboard indicators and mail. The SincronizacionSilenciosa and
 * SmtpPort system properties steer behaviour and are cleared after every test.
 */
package coordinacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import coordinacion.analytics.DashBoardIncidencias;
import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.asistentes.ObservacionesPtap;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.preferencias.Notificaciones;
import coordinacion.procesos.ani.Ni;
import coordinacion.procesos.asi.RecibirSincronizacion;
import coordinacion.procesos.copa.Expediente;
import coordinacion.procesos.copa.Ptap;
import coordinacion.procesos.copa.fichaexpediente.SeccionControl;
import coordinacion.procesos.copa.resultadopa.SeccionTrabajos;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;
import org.monet.bpi.ClientService;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.Message;
import org.monet.bpi.NewsService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.Schemas;
import org.monet.bpi.TaskService;
import org.monet.bpi.java.TaskImpl;

/** The services an outside unit starts, on XML documents in the shapes of the model's schemas. */
public class ProcesosTest {

  @After
  public void clearSetup() {
    // Individual tests set these properties, so clearing them stops one test's choice of silent
    // sync or mail port from reaching the next.
    System.clearProperty("SincronizacionSilenciosa");
    System.clearProperty("SmtpPort");
  }

  /**
   * Parses the XML into the given schema class, sets the result on the document and consolidates
   * it. It returns the same document so a caller can attach it in one expression.
   */
  static <T extends NodeDocument> T documento(T documento, Class<? extends org.monet.bpi.Schema> esquema, String xml) {
    documento.setSchema(Schemas.read(esquema, xml));
    documento.consolidate();
    return documento;
  }

  /**
   * Builds a report with code PA-17 and a single work item on the given object. The item has
   * observations, one revision operation and two control operations, each control operation with a
   * value written with a decimal comma and a unit.
   */
  static String ptap(String idObjeto) {
    return "<schema><Codigo>PA-17</Codigo><UnidadDeNegocio>Jardines del Sur</UnidadDeNegocio>"
        + "<FechaRealizacion>2026-12-01T10:00:00</FechaRealizacion><Responsable key='r1' label='Pedro'/>"
        + "<Trabajos><Trabajos><idExtranjeraObjeto>" + idObjeto + "</idExtranjeraObjeto><Observaciones>Anclajes flojos</Observaciones>"
        + "<OpRevisionRealizadas><OpRevisionRealizadas><Operacion key='or1' label='Revisión de anclajes'/></OpRevisionRealizadas></OpRevisionRealizadas>"
        + "<Operaciones><Operaciones><Operacion key='oc1' label='Holgura'/><Valor>2,5</Valor><Unidad key='mm' label='mm'/></Operaciones>"
        + "<Operaciones><Operacion key='oc2' label='Par de apriete'/><Valor>4,5</Valor><Unidad key='nm' label='Nm'/></Operaciones></Operaciones>"
        + "</Trabajos></Trabajos></schema>";
  }

  /** The provider's unit sends a PTAP: the COPA service task it starts. */
  static coordinacion.procesos.copa.Workmap recibirPtap() {
    // The object is created first so its id can go into the report as the work item's foreign id.
    // The request carries the document under ptap and the label PA-17, and a new COPA workmap
    // receives it on its ptap port.
    ObjetoActuacion objeto = IncidenciasTest.objeto("OA-PA", "Parque Juan Pablo II");
    CustomerRequest peticion = new CustomerRequest();
    peticion.attachDocument("ptap", documento(Ptap.createNew(null), coordinacion.procesos.copa.ptap.Schema.class, ptap(objeto.getId())));
    peticion.attachString("label", "PA-17");
    coordinacion.procesos.copa.Workmap copa = TaskService.create(coordinacion.procesos.copa.Workmap.class);
    copa.receiveRequest("ptap", peticion);
    return copa;
  }

  private static void revisar(coordinacion.procesos.copa.Workmap copa, String observaciones, boolean noValidado) {
    // Fills both fields of the ObservacionesPtap form before solving it. NoValidado true rejects
    // the report; the tests see this as novalidado true in the answer and no new control facts.
    copa.getForm().<FieldMemo>getField("ObservacionesPtap", "Observaciones").set(observaciones);
    copa.getForm().<FieldBoolean>getField("ObservacionesPtap", "NoValidado").set(noValidado);
    copa.solveForm();
  }

  private static void notificar(boolean activar, String... correos) {
    // Rewrites the shared notification preferences in place without saving: it replaces the
    // address list with the given ones and sets the activation flag that decides whether a report
    // arrival is mailed.
    Notificaciones notificaciones = (Notificaciones) Preferencias.getInstance().getNotificacionesField();
    notificaciones.getCorreoField().getAll().clear();
    for (String correo : correos) notificaciones.getCorreoField().getAll().add(correo);
    notificaciones.setActivar(activar);
  }

  @Test
  public void aPreventiveReportArrivesIsImportedPostedAndMailed() throws Exception {
    int puerto;
    // Binding port 0 gets a free port from the OS. The socket is closed again, then the SmtpPort
    // property and a local GreenMail SMTP server both use that port, so outgoing mail reaches the
    // test server.
    try (ServerSocket libre = new ServerSocket(0)) { puerto = libre.getLocalPort(); }
    System.setProperty("SmtpPort", String.valueOf(puerto));
    GreenMail smtp = new GreenMail(new ServerSetup(puerto, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
    smtp.start();
    try {
      // With notifications on and two addresses, a single incoming report must produce exactly two
      // messages, and the first starts with the preventive work text.
      notificar(true, "jefe@coordinacion.test", "guardia@coordinacion.test");
      coordinacion.procesos.copa.Workmap copa = recibirPtap();
      // The import fills the control section with the report code and one work section linked to
      // the object. It posts news titled with the code and leaves COPA at RellenarObservaciones
      // with the expediente indexed as ejecucion.
      Expediente expediente = copa.getTarget();
      assertEquals("PA-17", ((SeccionControl) expediente.getFichaExpediente().getSeccionControlField()).getCodigo());
      SeccionTrabajos trabajo = (SeccionTrabajos) expediente.getResultadoPa().getSeccionTrabajosField().getAllFields().get(0);
      assertEquals("Anclajes flojos", trabajo.getObservaciones());
      assertTrue(trabajo.getObjetoActuacion().getLabel().endsWith("Parque Juan Pablo II"));
      assertTrue(IncidenciasTest.last(NewsService.getPosts()).getTitle().endsWith("PA-17"));
      assertEquals("RellenarObservaciones", copa.getPlace().getName());
      assertEquals("ejecucion", expediente.getFichaExpediente().getIndex().getFiltroEstado());
      MimeMessage[] correos = smtp.getReceivedMessages();
      assertEquals(2, correos.length);
      assertTrue(((String) correos[0].getContent()).startsWith("Ha llegado un trabajo preventivo de actuación"));

      // With notifications off, another report sends no mail, so the count stays at two. The
      // finally block stops the server even when an assertion fails.
      notificar(false, "jefe@coordinacion.test");
      recibirPtap();
      assertEquals(2, smtp.getReceivedMessages().length);
    } finally {
      smtp.stop();
    }
  }

  @Test
  public void theReviewAnswersWithTheObservationsAndAddsFactsWhenValidated() {
    DashBoardIncidencias dashboard = new DashBoardIncidencias();
    // Indicators are sampled first so the checks compare by delta. Notifications are switched off
    // so no mail is sent while no server runs.
    double control = dashboard.getIndicatorValue("OperacionesControl"), revision = dashboard.getIndicatorValue("OperacionesRevision");
    notificar(false);
    coordinacion.procesos.copa.Workmap copa = recibirPtap();
    assertTrue(copa.getForm() instanceof ObservacionesPtap);
    // Solving the review with NoValidado false marks the control section Revisado, re-indexes the
    // expediente as resuelto and sends an answer carrying the observations and novalidado false.
    revisar(copa, "Conforme", false);
    Expediente expediente = copa.getTarget();
    assertEquals("Revisado", ((SeccionControl) expediente.getFichaExpediente().getSeccionControlField()).getEstado().getLabel());
    assertEquals("resuelto", expediente.getFichaExpediente().getIndex().getFiltroEstado());
    Message respuesta = IncidenciasTest.last(copa.getSent());
    assertEquals("Conforme", respuesta.getString("observaciones"));
    assertEquals("false", respuesta.getString("novalidado"));
    // A validated report adds two to OperacionesControl, matching the two control operations in
    // the report, and one to OperacionesRevision.
    assertEquals(control + 2, dashboard.getIndicatorValue("OperacionesControl"), 0);
    assertEquals(3.5, dashboard.getIndicatorValue("OperacionesControlPredictivas"), 0);
    assertEquals(revision + 1, dashboard.getIndicatorValue("OperacionesRevision"), 0);
    assertEquals("ConfirmarObservaciones", copa.getPlace().getName());
    // COPA waits at ConfirmarObservaciones until the other unit sends terminar, which finishes it.
    copa.receiveRequest("terminar", new CustomerRequest());
    assertTrue(copa.isFinished());

    // A rejected review still answers, with novalidado true, but adds no control facts, so the
    // counter stays at its starting value plus two.
    coordinacion.procesos.copa.Workmap rechazada = recibirPtap();
    revisar(rechazada, "Falta la firma", true);
    assertEquals("true", IncidenciasTest.last(rechazada.getSent()).getString("novalidado"));
    assertEquals(control + 2, dashboard.getIndicatorValue("OperacionesControl"), 0);

    // Aborting a task that is still at review marks the control section Revisión cancelada,
    // indexes the expediente as resuelto and finishes the task.
    coordinacion.procesos.copa.Workmap abortada = recibirPtap();
    abortada.abort();
    assertEquals("Revisión cancelada", ((SeccionControl) abortada.getTarget().getFichaExpediente().getSeccionControlField()).getEstado().getLabel());
    assertEquals("resuelto", abortada.getTarget().getFichaExpediente().getIndex().getFiltroEstado());
    assertTrue(abortada.isFinished());
  }

  @Test
  public void aPeerGetsTheInventorySilentlyOrByDecision() {
    // Silent mode makes the ASI workmap send its inventory right after resume, without stopping
    // for a decision. The exported entry for OA-19 lists its component with the object's name as
    // padre, and the object's local id as idExtranjera.
    ObjetoActuacion objeto = IncidenciasTest.objeto("OA-19", "Polideportivo");
    IncidenciasTest.componente(objeto, "C-19", "Canasta");
    System.setProperty("SincronizacionSilenciosa", "true");
    TaskImpl silenciosa = TaskService.create(coordinacion.procesos.asi.Workmap.class);
    silenciosa.resume();
    coordinacion.procesos.asi.sincronia.Schema inventario = IncidenciasTest.last(silenciosa.getSent()).getSchema("sincronia", coordinacion.procesos.asi.sincronia.Schema.class);
    coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion exportado = inventario.getObjetoActuacion().stream().filter(o -> "OA-19".equals(o.getCodigo())).findFirst().get();
    assertEquals("Canasta", exportado.getComponente().get(0).getNombre());
    assertEquals("Polideportivo", exportado.getComponente().get(0).getPadre());
    assertEquals(objeto.getId(), exportado.getIdExtranjera());
    // The written XML must contain the component code, which shows the schema serialises nested
    // components.
    assertTrue(Schemas.write(inventario).contains("C-19"));
    // The peer closes the exchange by sending Terminar, which finishes the task.
    silenciosa.receiveRequest("Terminar", new CustomerRequest());
    assertTrue(silenciosa.isFinished());

    // With silent mode off, resume stops at Decision. Choosing CerrarExpediente sends an answer
    // whose respuesta carries this unit's name.
    System.setProperty("SincronizacionSilenciosa", "false");
    TaskImpl decidida = TaskService.create(coordinacion.procesos.asi.Workmap.class);
    decidida.resume();
    assertEquals("Decision", decidida.getPlace().getName());
    decidida.chooseStop("CerrarExpediente");
    assertEquals("Coordinación de mantenimiento", IncidenciasTest.last(decidida.getSent()).getString("respuesta"));
  }

  @Test
  public void aPeersInventoryCreatesOrUpdatesObjectsByCode() {
    ObjetoActuacion existente = IncidenciasTest.objeto("OA-20", "Nombre antiguo");
    // The incoming inventory renames the existing OA-20, matched by code, and creates OA-20N with
    // a parent and one inactive component. Bloqueo is true, and the checks expect the objects and
    // the collection to end up locked.
    String xml = "<schema><Unidad>Otra unidad</Unidad><Bloqueo>true</Bloqueo><ObjetoActuacion>"
        + "<objetoActuacion><codigo>OA-20</codigo><nombre>Nombre nuevo</nombre><inactivo>false</inactivo></objetoActuacion>"
        + "<objetoActuacion><codigo>OA-20N</codigo><nombre>Piscina</nombre><padre>Complejo</padre><inactivo>false</inactivo>"
        + "<componentes><componente><codigo>C-20N</codigo><nombre>Trampolín</nombre><inactivo>true</inactivo></componente></componentes></objetoActuacion>"
        + "</ObjetoActuacion></schema>";
    System.setProperty("SincronizacionSilenciosa", "true");
    // Silent mode is set before the task is created and resumed. The inventory then arrives on the
    // sincronizar port, and the task is finished after processing it, with no further message.
    RecibirSincronizacion tarea = TaskService.create(RecibirSincronizacion.class);
    tarea.resume();
    CustomerRequest datos = new CustomerRequest();
    datos.attachSchema("sincronia", Schemas.read(coordinacion.procesos.asi.sincronia.Schema.class, xml));
    tarea.receiveRequest("sincronizar", datos);

    assertEquals("Nombre nuevo", existente.getFicha().getNombre());
    assertTrue(existente.isLocked());
    coordinacion.objetosactuacion.Coleccion objetos = coordinacion.objetosactuacion.Coleccion.getInstance();
    // The new object is found through the collection index by code, and its padre value is stored
    // as its edificio flag.
    ObjetoActuacion nuevo = (ObjetoActuacion) objetos.getFirst(coordinacion.objetosactuacion.coleccion.Index.Codigo.Eq("OA-20N")).getIndexedNode();
    assertEquals("Complejo", nuevo.getFlag("edificio"));
    assertTrue(nuevo.isLocked() && objetos.isLocked());
    assertEquals("Trampolín", nuevo.getColeccionComponentes().getAll().iterator().next().getNombre());
    assertTrue(tarea.isFinished());
  }

  /**
   * Builds a notification with the object id and the corregida value spliced into the XML. The
   * type is given both as a label and as a thesaurus term.
   */
  static String ni(String idObjeto, boolean corregida) {
    return "<schema><Proveedor>Jardines del Sur</Proveedor><ObjetoActuacionLabel>Fuente</ObjetoActuacionLabel>"
        + "<ObjetoActuacionId>" + idObjeto + "</ObjetoActuacionId><TipoIncidenciaLabel>Sucia</TipoIncidenciaLabel>"
        + "<TipoIncidencia><term key='t003' label='Sucia'/></TipoIncidencia><FechaIncidencia>2026-12-02T09:00:00</FechaIncidencia>"
        + "<Corregida>" + corregida + "</Corregida><Descripcion>Fuente sucia</Descripcion></schema>";
  }

  /**
   * With conCorregida, the request also carries a corregida string and a PTAC whose Resultado
   * equals it. The tests then see ANI at Corregida or NoCorregida instead of Recibido; without it,
   * the corregida value only reaches the NI text.
   */
  static coordinacion.procesos.ani.Workmap recibirNi(boolean conCorregida, boolean corregida) {
    ObjetoActuacion objeto = IncidenciasTest.objeto("OA-NI", "Fuente luminosa");
    CustomerRequest peticion = new CustomerRequest();
    peticion.attachDocument("ni", documento(Ni.createNew(null), coordinacion.procesos.ani.ni.Schema.class, ni(objeto.getId(), corregida)));
    if (conCorregida) {
      peticion.attachString("corregida", String.valueOf(corregida));
      peticion.attachDocument("ptac", documento(coordinacion.procesos.cori.documentos.Ptac.createNew(null),
          coordinacion.procesos.cori.documentos.ptac.Schema.class, "<schema><Resultado>" + corregida + "</Resultado></schema>"));
    }
    coordinacion.procesos.ani.Workmap ani = TaskService.create(coordinacion.procesos.ani.Workmap.class);
    ani.receiveRequest("ni", peticion);
    return ani;
  }

  /** The CORI task started last. */
  private static coordinacion.procesos.cori.Workmap cori() {
    // Keeps the last CORI workmap in the order getTasks returns them, or null when there is none.
    coordinacion.procesos.cori.Workmap ultima = null;
    for (TaskImpl tarea : TaskService.getTasks()) if (tarea instanceof coordinacion.procesos.cori.Workmap) ultima = (coordinacion.procesos.cori.Workmap) tarea;
    return ultima;
  }

  @Test
  public void anIncidenceNotificationIsTramitadaOrClosedThroughCori() {
    // Plain notification: ANI waits at Recibido with a label built from provider, type and object
    // label. SiTramitar starts CORI with an incidence built from the NI and at Gestionado, and
    // finishes ANI.
    coordinacion.procesos.ani.Workmap ani = recibirNi(false, false);
    assertEquals("Notificación de incidencia: Jardines del Sur Sucia Fuente", ani.getLabel());
    assertEquals("Recibido", ani.getPlace().getName());
    ani.chooseStop("SiTramitar");
    coordinacion.procesos.cori.Workmap cori = cori();
    Incidencia incidencia = (Incidencia) cori.getShIncidencia();
    assertEquals("Fuente sucia", incidencia.getDescripcion());
    assertEquals("Sucia", incidencia.getTipoIncidencia().get(0).getLabel());
    assertEquals("Gestionado", cori.getPlace().getName());
    assertTrue(ani.isFinished());
    // Running the tramitar command on an incidence that has already been processed shows the
    // client message saying so.
    incidencia.executeCommand("OperacionTramitar");
    assertEquals("La incidencia ya ha sido tramitada", IncidenciasTest.last(ClientService.getMessages()));

    // A corrected notification goes straight to inspection: StopTramitar leaves the new CORI at
    // GestionarInspeccion with the provider as the incidence's unit, and ANI holds a parte.
    coordinacion.procesos.ani.Workmap corregida = recibirNi(true, true);
    assertEquals("Corregida", corregida.getPlace().getName());
    corregida.chooseStop("StopTramitar");
    assertEquals("GestionarInspeccion", cori().getPlace().getName());
    assertEquals("Jardines del Sur", ((Incidencia) cori().getShIncidencia()).getUnidad());
    assertNotNull(corregida.getShParte());

    coordinacion.procesos.ani.Workmap noCorregida = recibirNi(true, false);
    assertEquals("NoCorregida", noCorregida.getPlace().getName());
    // A notification that is not corrected can be closed directly: CORI ends at Finalizar with the
    // incidence closed and locked.
    noCorregida.chooseStop("StopCerrarExpediente");
    coordinacion.procesos.cori.Workmap cierre = cori();
    assertEquals("Finalizar", cierre.getPlace().getName());
    assertEquals("Cerrada", ((Incidencia) cierre.getShIncidencia()).getEstado().getLabel());
    assertTrue(cierre.getShIncidencia().isLocked());
  }
}
