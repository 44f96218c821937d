/*
 * Drives CORI through the branches that hand actuation, verification and inspection to external
 * providers. Choosing the stop and solving the form sends a work order message, and a provider
 * response carrying a consolidated work report decides the next place. Each test starts processing
 * through CoriTest.tramitar with flags for the branch under test and finds the outgoing order with
 * enviado. It answers with responder, then checks the order record, the incidence and expediente
 * states, terminar messages, news and dashboard deltas. Teardown is CoriTest's.
 */
package coordinacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import coordinacion.analytics.DashBoardIncidencias;
import coordinacion.incidencias.Incidencia;
import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.documentos.Otac;
import coordinacion.procesos.cori.documentos.Ptac;
import coordinacion.procesos.cori.documentos.Ptv;
import coordinacion.procesos.cori.encargos.EncargoCA;
import coordinacion.procesos.cori.encargos.EncargoCV;

import java.util.ArrayList;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.monet.bpi.Message;
import org.monet.bpi.NewsService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

/** Orders to external providers, their work orders out and their work reports in. */
public class ProveedoresCoriTest {

  @After
  public void clearSetup() { new CoriTest().clearSetup(); }

  /**
   * Returns the first sent message whose label matches, or null. Labels join the provider service
   * and the port, for example ServicioActuacion/otac.
   */
  static Message enviado(Workmap cori, String etiqueta) {
    for (Message m : cori.getSent()) if (etiqueta.equals(m.getLabel())) return m;
    return null;
  }

  /** The provider's unit answers with a consolidated work report of the given schema. */
  static void responder(Workmap cori, String proveedor, String codigo, NodeDocument parte, coordinacion.procesos.cori.ptc.Schema esquema, boolean resultado) {
    // Fills the common report fields: the result, the current time as end date, Reparado or Sin
    // reparar as observations, and one operation. It then sets the schema on the document and
    // consolidates it, attaches it under the code, and delivers it as the named provider's
    // response on that code.
    esquema.setResultado(resultado);
    esquema.setFechaFinReal(new Date());
    esquema.setObservacionesResultado(resultado ? "Reparado" : "Sin reparar");
    ArrayList<Term> operaciones = new ArrayList<>();
    operaciones.add(new Term("op1", "Sustitución de cadena"));
    esquema.setOperaciones(operaciones);
    parte.setSchema(esquema);
    parte.consolidate();
    ProviderResponse respuesta = new ProviderResponse();
    respuesta.attachDocument(codigo, parte);
    cori.receiveResponse(proveedor, codigo, respuesta);
  }

  @Test
  public void theActuationProviderGetsTheOrderAndItsReportDecidesTheExit() {
    DashBoardIncidencias dashboard = new DashBoardIncidencias();
    double corregidas = dashboard.getIndicatorValue("IncidenciasCorregidas"), revisiones = dashboard.getIndicatorValue("OperacionesRevision");
    Incidencia incidencia = CoriTest.incidencia("OA-13A");
    // With no flags, StopCorregir followed by solving the form sends the otac order to
    // ServicioActuacion.
    Workmap cori = CoriTest.tramitar(incidencia, Map.of());
    cori.chooseStop("StopCorregir");
    cori.solveForm();

    Message orden = enviado(cori, "ServicioActuacion/otac");
    Otac otac = orden.getDocument("otac", Otac.class);
    // The order document must carry the incidence code and this unit's name, and the message label
    // is the workmap label plus A-1. The incidence moves to Corrigiendo with the provider as its
    // unit, and that provider must exist in the providers collection.
    assertTrue(otac.getContent().contains(incidencia.getCodigoIncidencia()));
    assertTrue(otac.getContent().contains("Coordinación de mantenimiento"));
    assertEquals(cori.getLabel() + " A-1", orden.getString("label"));
    assertEquals("Corrigiendo", incidencia.getEstado().getLabel());
    assertEquals("Jardinería Atlántica", incidencia.getUnidad());
    assertNotNull(coordinacion.modulos.proveedores.Coleccion.getInstance().getFirst(coordinacion.modulos.proveedores.coleccion.Index.Nombre.Eq("Jardinería Atlántica")));

    // A positive PTAC copies observations, operations and the report into the EncargoCA record and
    // marks incidence and expediente as corrected. CORI moves to GestionarInspeccion, sends
    // terminar to the provider, posts news with the workmap label and raises both counters by one.
    responder(cori, "ServicioActuacion", "ptac", Ptac.createNew(null), new coordinacion.procesos.cori.documentos.ptac.Schema(), true);
    coordinacion.procesos.cori.encargos.encargoca.Ficha ficha = ((EncargoCA) cori.getShEncargoCA()).getFicha();
    assertEquals("Reparado", ficha.getObservacionesResultado());
    assertEquals("Sustitución de cadena", ficha.getOperaciones().get(0).getLabel());
    assertNotNull(ficha.getPt());
    assertEquals("Corregida", incidencia.getEstado().getLabel());
    assertEquals("Corregido", CoriTest.expediente(cori).getEstado().getLabel());
    assertEquals("GestionarInspeccion", cori.getPlace().getName());
    assertNotNull(enviado(cori, "ServicioActuacion/terminar"));
    assertTrue(IncidenciasTest.last(NewsService.getPosts()).getTitle().contains(cori.getLabel()));
    assertEquals(corregidas + 1, dashboard.getIndicatorValue("IncidenciasCorregidas"), 0);
    assertEquals(revisiones + 1, dashboard.getIndicatorValue("OperacionesRevision"), 0);

    // A negative PTAC leads to VolverEjecutar and leaves IncidenciasCorregidas where the first
    // case left it.
    Workmap fallida = CoriTest.tramitar(CoriTest.incidencia("OA-13B"), Map.of());
    fallida.chooseStop("StopCorregir");
    fallida.solveForm();
    responder(fallida, "ServicioActuacion", "ptac", Ptac.createNew(null), new coordinacion.procesos.cori.documentos.ptac.Schema(), false);
    assertEquals("VolverEjecutar", fallida.getPlace().getName());
    assertEquals(corregidas + 1, dashboard.getIndicatorValue("IncidenciasCorregidas"), 0);
  }

  @Test
  public void theVerificationProviderReportSendsTheIncidenceToCorrectionOrClosure() {
    DashBoardIncidencias dashboard = new DashBoardIncidencias();
    double verificadas = dashboard.getIndicatorValue("IncidenciasVerificadas");
    // TieneVerificacionExterna true sends verification out as an otv order to
    // ServicioVerificacion.
    Workmap cori = CoriTest.tramitar(CoriTest.incidencia("OA-13V"), Map.of("TieneVerificacionExterna", "true"));
    cori.chooseStop("StopVerificar");
    cori.solveForm();
    assertNotNull(enviado(cori, "ServicioVerificacion/otv").getDocument("otv", coordinacion.procesos.cori.documentos.Otv.class).getContent());
    // A positive PTV records true in EncargoCV, moves on to ConfiguracionIniciarActuacion and adds
    // one verified incidence.
    responder(cori, "ServicioVerificacion", "ptv", Ptv.createNew(null), new coordinacion.procesos.cori.documentos.ptv.Schema(), true);
    assertTrue(((EncargoCV) cori.getShEncargoCV()).getFicha().getResultado());
    assertEquals("ConfiguracionIniciarActuacion", cori.getPlace().getName());
    assertEquals(verificadas + 1, dashboard.getIndicatorValue("IncidenciasVerificadas"), 0);

    Workmap noVerificada = CoriTest.tramitar(CoriTest.incidencia("OA-13W"), Map.of("TieneVerificacionExterna", "true"));
    noVerificada.chooseStop("StopVerificar");
    noVerificada.solveForm();
    // A negative PTV ends at Finalizar with the expediente closed, the same outcome as the
    // in-house NoVerificada exit.
    responder(noVerificada, "ServicioVerificacion", "ptv", Ptv.createNew(null), new coordinacion.procesos.cori.documentos.ptv.Schema(), false);
    assertFalse(((EncargoCV) noVerificada.getShEncargoCV()).getFicha().getResultado());
    assertEquals("Finalizar", noVerificada.getPlace().getName());
    assertEquals("Cerrado", CoriTest.expediente(noVerificada).getEstado().getLabel());
  }

  @Test
  public void theInspectionProviderReportClosesTheExpediente() {
    DashBoardIncidencias dashboard = new DashBoardIncidencias();
    double inspeccionadas = dashboard.getIndicatorValue("IncidenciasInspeccionadas");
    Incidencia incidencia = CoriTest.incidencia("OA-13I");
    // The incidence is flagged as corregida and external inspection is enabled. Choosing
    // StopInspeccionar and solving the form then sends an otic order, and the incidence shows
    // Inspeccionando while it waits.
    incidencia.setFlag("corregida", "true");
    Workmap cori = CoriTest.tramitar(incidencia, Map.of("TieneInspeccionExterna", "true"));
    cori.chooseStop("StopInspeccionar");
    cori.solveForm();
    assertEquals("Inspeccionando", incidencia.getEstado().getLabel());
    assertNotNull(enviado(cori, "ServicioInspeccion/otic").getDocument("otic", coordinacion.procesos.cori.documentos.Otic.class).getContent());
    // A positive PTIC sends terminar to the provider, ends CORI at Finalizar, closes the incidence
    // and adds one inspected incidence.
    responder(cori, "ServicioInspeccion", "ptic", coordinacion.procesos.cori.documentos.Ptic.createNew(null), new coordinacion.procesos.cori.documentos.ptic.Schema(), true);
    assertNotNull(enviado(cori, "ServicioInspeccion/terminar"));
    assertEquals("Finalizar", cori.getPlace().getName());
    assertEquals("Cerrada", incidencia.getEstado().getLabel());
    assertEquals(inspeccionadas + 1, dashboard.getIndicatorValue("IncidenciasInspeccionadas"), 0);
  }
}
