/*
 * Drives the CORI workmap through the branches where verification or inspection stays in-house.
 * Each branch is either a service task solved through its result form or a mobile job answered
 * with a job schema, and the test checks where each one leaves the flow, the order record and the
 * incidence. Each scenario builds an incidence with CoriTest.incidencia, starts processing with
 * CoriTest.tramitar under one of two flag maps, chooses a stop and then answers the sub-task that
 * appears. Teardown after each test is CoriTest's own.
 */
package coordinacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import coordinacion.analytics.DashBoardIncidencias;
import coordinacion.incidencias.Incidencia;
import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.actividades.VerificacionInterna;
import coordinacion.procesos.cori.documentos.Otv;
import coordinacion.procesos.cori.encargos.EncargoCI;
import coordinacion.procesos.cori.encargos.EncargoCV;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.JobResponse;
import org.monet.bpi.java.TaskImpl;
import org.monet.bpi.types.Date;

/** Verification and inspection done by this unit, by a service task or by a mobile job. */
public class InternosCoriTest {
  /**
   * Flag maps handed to CoriTest.tramitar. Both turn off external verification and inspection and
   * differ only in UsaJobs: with INTERNO the tests find a service task through getService, with
   * MOVIL a mobile job through getJob.
   */
  private static final Map<String, String> INTERNO = Map.of("TieneVerificacionExterna", "false", "TieneInspeccionExterna", "false", "UsaJobs", "false");
  private static final Map<String, String> MOVIL = Map.of("TieneVerificacionExterna", "false", "TieneInspeccionExterna", "false", "UsaJobs", "true");

  /**
   * Runs CoriTest's clearSetup after each test, so this class shares the teardown used by the
   * other CORI tests.
   */
  @After
  public void clearSetup() { new CoriTest().clearSetup(); }

  /** The coordinator solves the service task's result form. */
  private static void resolverServicio(TaskImpl servicio, String parada, String observaciones) {
    // Chooses the stop first, then fills the FormResultado section with the current time as the
    // real end date and the given observations, and only then solves the form; callers later read
    // those observations back from the order's record.
    servicio.chooseStop(parada);
    servicio.getForm().<FieldDate>getField("FormResultado", "FechaFinReal").set(new Date());
    servicio.getForm().<FieldMemo>getField("FormResultado", "ObsResultado").set(observaciones);
    servicio.solveForm();
  }

  @Test
  public void internalServicesRunWithTheResultFormAndHandTheirResultBack() {
    Incidencia incidencia = CoriTest.incidencia("OA-14");
    Workmap cori = CoriTest.tramitar(incidencia, INTERNO);
    // With INTERNO, choosing StopVerificar and solving the form leaves the workmap at
    // EsperandoPtvInterna, waiting on the in-house verification service.
    cori.chooseStop("StopVerificar");
    cori.solveForm();
    assertEquals("EsperandoPtvInterna", cori.getPlace().getName());
    // assertSame checks that the service task holds the very order and incidence objects of the
    // workmap. Its label is the workmap label with Interna appended, for example a workmap
    // labelled X gives a service labelled XInterna.
    VerificacionInterna verificacion = (VerificacionInterna) cori.getService("ServicioVerificacionInterno");
    assertSame(cori.getShEncargoCV(), verificacion.getShEncargoCV());
    assertSame(incidencia, verificacion.getShIncidencia());
    assertEquals(cori.getLabel() + "Interna", verificacion.getLabel());
    resolverServicio(verificacion, "StopResultadoVerificacion", "Comprobado in situ");
    // After the result form, the service's own Verificada stop finishes it. The test then expects
    // the observations and a true result in the EncargoCV record, and the workmap at
    // ConfiguracionIniciarActuacion.
    verificacion.chooseStop("Verificada");
    assertTrue(verificacion.isFinished());
    assertEquals("Comprobado in situ", ((EncargoCV) cori.getShEncargoCV()).getFicha().getObservacionesResultado());
    assertTrue(((EncargoCV) cori.getShEncargoCV()).getFicha().getResultado());
    assertEquals("ConfiguracionIniciarActuacion", cori.getPlace().getName());

    // Second case: the same path with NoVerificada as the exit stores a false result, sends the
    // workmap to Finalizar and closes the expediente.
    Workmap noVerificada = CoriTest.tramitar(CoriTest.incidencia("OA-14N"), INTERNO);
    noVerificada.chooseStop("StopVerificar");
    noVerificada.solveForm();
    TaskImpl servicio = noVerificada.getService("ServicioVerificacionInterno");
    resolverServicio(servicio, "StopResultadoVerificacion", "No se aprecia");
    servicio.chooseStop("NoVerificada");
    assertFalse(((EncargoCV) noVerificada.getShEncargoCV()).getFicha().getResultado());
    assertEquals("Finalizar", noVerificada.getPlace().getName());
    assertEquals("Cerrado", CoriTest.expediente(noVerificada).getEstado().getLabel());

    // Third case: an incidence flagged as corregida is inspected instead of verified. Here the
    // inspection service needs no extra exit stop: solving its result form alone moves the workmap
    // to Finalizar and closes the incidence.
    Incidencia corregida = CoriTest.incidencia("OA-14I");
    corregida.setFlag("corregida", "true");
    Workmap inspeccion = CoriTest.tramitar(corregida, INTERNO);
    inspeccion.chooseStop("StopInspeccionar");
    inspeccion.solveForm();
    assertEquals("EsperandoPticInterna", inspeccion.getPlace().getName());
    resolverServicio(inspeccion.getService("ServicioInspeccionInterno"), "StopResultadoInspeccion", "Visto");
    assertEquals("Finalizar", inspeccion.getPlace().getName());
    assertEquals("Cerrada", corregida.getEstado().getLabel());
  }

  @Test
  public void mobileJobsTakeTheOrderAndTheirResultPicksTheExit() {
    // Indicator values are read before the run so the later checks compare by delta, not by
    // absolute count.
    DashBoardIncidencias dashboard = new DashBoardIncidencias();
    double verificadas = dashboard.getIndicatorValue("IncidenciasVerificadas"), inspeccionadas = dashboard.getIndicatorValue("IncidenciasInspeccionadas");
    Incidencia incidencia = CoriTest.incidencia("OA-15");
    Workmap cori = CoriTest.tramitar(incidencia, MOVIL);
    // With MOVIL, choosing StopVerificar alone, without solving a form, issues a Verificar job for
    // the inspector role. The job's request carries the work order document, and the incidence
    // moves to Verificando.
    cori.chooseStop("StopVerificar");
    assertEquals("coordinacion.procesos.cori.jobs.Verificar", cori.getJob().getDefinition());
    assertEquals("coordinacion.RoleInspector", cori.getJob().getRole());
    assertEquals("Verificar " + cori.getLabel(), cori.getJob().getRequest().getLabel());
    assertNotNull(cori.getJob().getRequest().getDocument("Orden de trabajo", Otv.class).getContent());
    assertEquals("Verificando", incidencia.getEstado().getLabel());

    // The job answer is built from the verificar job's schema: observations go in Resultado, and
    // the end date and verified flag in Resultado2. Finishing the job fills the EncargoCV record,
    // marks the incidence Verificada, chooses ConfiguracionIniciarActuacion and raises
    // IncidenciasVerificadas by exactly one.
    coordinacion.procesos.cori.jobs.verificar.Schema hecho = new coordinacion.procesos.cori.jobs.verificar.Schema();
    hecho.getResultado().setObservaciones("Farola fundida");
    hecho.getResultado2().setFechaFin(new Date());
    hecho.getResultado2().setVerificado(true);
    cori.finishJob(new JobResponse(hecho));
    coordinacion.procesos.cori.encargos.encargocv.Ficha ficha = ((EncargoCV) cori.getShEncargoCV()).getFicha();
    assertTrue(ficha.getResultado());
    assertEquals("Farola fundida", ficha.getObservacionesResultado());
    assertEquals("Verificada", incidencia.getEstado().getLabel());
    assertEquals("ConfiguracionIniciarActuacion", cori.getPlace().getName());
    assertEquals(verificadas + 1, dashboard.getIndicatorValue("IncidenciasVerificadas"), 0);

    Incidencia corregida = CoriTest.incidencia("OA-15I");
    corregida.setFlag("corregida", "true");
    Workmap inspeccion = CoriTest.tramitar(corregida, MOVIL);
    inspeccion.chooseStop("StopInspeccionar");
    // An inspection job answered with inspeccionada false leaves a false result in EncargoCI and
    // leads to VolverEjecutar. IncidenciasInspeccionadas must stay at the value read at the start.
    coordinacion.procesos.cori.jobs.inspeccionar.Schema visto = new coordinacion.procesos.cori.jobs.inspeccionar.Schema();
    visto.getResultado2().setInspeccionada(false);
    inspeccion.finishJob(new JobResponse(visto));
    assertFalse(((EncargoCI) inspeccion.getShEncargoCI()).getFicha().getResultado());
    assertEquals("VolverEjecutar", inspeccion.getPlace().getName());
    assertEquals(inspeccionadas, dashboard.getIndicatorValue("IncidenciasInspeccionadas"), 0);
  }
}
