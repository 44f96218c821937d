/*
 * Drives the corrective process as a coordinator would. Helpers notify an incidence on a fresh
 * object, copy the setup map into system properties and run OperacionTramitar, then follow the
 * last client redirection to the CORI task. Tests check the starting place chosen from incidence
 * flags and setup, the routing at the verification and inspection stops, the orders built from
 * configuration forms, and the ends by not-applicable and abort. Setup variables are process-wide
 * system properties, so clearSetup removes them after each test.
 */
package coordinacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import coordinacion.analytics.DashBoardIncidencias;
import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo;
import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.encargos.EncargoCA;
import coordinacion.procesos.cori.encargos.EncargoCI;
import coordinacion.procesos.cori.encargos.EncargoCV;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.monet.bpi.ClientService;
import org.monet.bpi.MonetLink;
import org.monet.bpi.TaskService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Term;

/** The corrective process from an incidence, as the coordinator runs it. */
public class CoriTest {

  @After
  public void clearSetup() {
    // Only these four names are cleared; any other property set through tramitar would leak into
    // later tests.
    for (String variable : new String[] {"SoloEjecucion", "TieneVerificacionExterna", "TieneInspeccionExterna", "UsaJobs"})
      System.clearProperty(variable);
  }

  /**
   * The description set here reappears as the default observations of configuration forms.
   */
  static Incidencia incidencia(String codigoObjeto) {
    Incidencia incidencia = IncidenciasTest.notificar(IncidenciasTest.objeto(codigoObjeto, "Parque " + codigoObjeto), "t001");
    incidencia.setDescripcion("Avería en " + codigoObjeto);
    incidencia.save();
    return incidencia;
  }

  /** OperacionTramitar, as the coordinator asks it: the CORI task the user is taken to. */
  static Workmap tramitar(Incidencia incidencia, Map<String, String> setup) {
    // Properties are only set, never removed here, so values from an earlier call in the same test
    // stay in force unless overwritten.
    setup.forEach(System::setProperty);
    incidencia.executeCommand("OperacionTramitar");
    // The task is found through the last redirection, which relies on OperacionTramitar
    // redirecting the user to the new task.
    MonetLink destino = IncidenciasTest.last(ClientService.getRedirections());
    return (Workmap) TaskService.get(destino.getId());
  }

  static FichaExpedienteCorrectivo expediente(Workmap cori) { return cori.getTarget().getFichaExpedienteCorrectivo(); }

  @Test
  public void tramitarStartsTheCorrectiveTaskOnce() {
    Incidencia incidencia = incidencia("OA-6");
    Workmap cori = tramitar(incidencia, Map.of());
    // With no flags and empty setup the task starts at Gestionado.
    assertEquals("Gestionado", cori.getPlace().getName());
    assertSame(incidencia, cori.getShIncidencia());
    FichaExpedienteCorrectivo ficha = expediente(cori);
    assertEquals(incidencia.getId(), ficha.getEnlaceIncidencia().getId());
    assertEquals(incidencia.getObjetoActuacion(), ficha.getObjetoActuacion());
    assertEquals("Programado", ficha.getEstado().getLabel());
    assertEquals(ficha.getCodigo(), cori.getLabel());
    // The urgency flag is stored as the string form of the incidence's boolean.
    assertEquals("false", cori.getFlag("urgente"));
    assertEquals(ficha.getCodigo(), ficha.getIndex().getCodigo());

    // A second tramitar is refused with a message and opens no task, so the redirection count
    // stays unchanged.
    int tareas = ClientService.getRedirections().size();
    incidencia.executeCommand("OperacionTramitar");
    assertEquals("La incidencia ya ha sido tramitada", IncidenciasTest.last(ClientService.getMessages()));
    assertEquals(tareas, ClientService.getRedirections().size());
  }

  @Test
  public void iniciadoRoutesOnTheIncidenceAndTheSetup() {
    // SoloEjecucion set to true sends the task to its execution-only place.
    assertEquals("GestionadoSoloEjecucion", tramitar(incidencia("OA-R1"), Map.of("SoloEjecucion", "true")).getPlace().getName());

    Incidencia urgente = incidencia("OA-R2");
    urgente.setUrgente(true);
    urgente.save();
    // An urgent incidence starts directly at the configuration of the actuation.
    assertEquals("ConfiguracionIniciarActuacion", tramitar(urgente, Map.of()).getPlace().getName());

    Incidencia corregida = incidencia("OA-R3");
    // The value carries a trailing newline and still routes as corrected, so the flag must be read
    // leniently.
    corregida.setFlag("corregida", "true\n");
    assertEquals("GestionarInspeccion", tramitar(corregida, Map.of()).getPlace().getName());
    Incidencia noCorregida = incidencia("OA-R4");
    noCorregida.setFlag("corregida", "false");
    assertEquals("GestionarNoCorregida", tramitar(noCorregida, Map.of()).getPlace().getName());

    Incidencia cerrada = incidencia("OA-R5");
    cerrada.setFlag("cerrada", "true");
    // The cerrada flag skips straight to Finalizar: the expediente is closed, the incidence closed
    // and locked, and the task finished.
    Workmap cierre = tramitar(cerrada, Map.of());
    assertEquals("Finalizar", cierre.getPlace().getName());
    assertEquals("Cerrado", expediente(cierre).getEstado().getLabel());
    assertEquals("Cerrada", cerrada.getEstado().getLabel());
    assertTrue(cerrada.isLocked() && cierre.isFinished());
  }

  @Test
  public void verificationAndInspectionRouteOnTheSetupVariables() {
    Workmap externa = tramitar(incidencia("OA-V1"), Map.of("TieneVerificacionExterna", "true"));
    // chooseStop takes the verify stop; the next place depends on TieneVerificacionExterna and,
    // when it is false, on UsaJobs.
    externa.chooseStop("StopVerificar");
    assertEquals("ConfiguracionIniciarVerificacionExterna", externa.getPlace().getName());

    Workmap conJob = tramitar(incidencia("OA-V2"), Map.of("TieneVerificacionExterna", "false", "UsaJobs", "true"));
    conJob.chooseStop("StopVerificar");
    assertEquals("IniciarVerificacionJob", conJob.getPlace().getName());

    Workmap sinJob = tramitar(incidencia("OA-V3"), Map.of("TieneVerificacionExterna", "false", "UsaJobs", "false"));
    sinJob.chooseStop("StopVerificar");
    assertEquals("ConfiguracionIniciarVerificacionSinJob", sinJob.getPlace().getName());

    Incidencia corregida = incidencia("OA-I1");
    corregida.setFlag("corregida", "true");
    // Inspection follows the same rule: not external with jobs goes to the job place.
    Workmap inspeccion = tramitar(corregida, Map.of("TieneInspeccionExterna", "false", "UsaJobs", "true"));
    inspeccion.chooseStop("StopInspeccionar");
    assertEquals("IniciarInspeccionJob", inspeccion.getPlace().getName());
  }

  @Test
  public void eachConfigurationPlaceCreatesItsOrderFromTheForm() {
    Incidencia incidencia = incidencia("OA-12");
    incidencia.setPrioridad(new Term("p001", null));
    incidencia.save();
    Workmap cori = tramitar(incidencia, Map.of("TieneVerificacionExterna", "true"));
    cori.chooseStop("StopVerificar");
    // The form arrives prefilled with the incidence description as observations and a start date.
    ConfigurarEncargoCorrectivo formulario = (ConfigurarEncargoCorrectivo) cori.getForm();
    assertEquals("Avería en OA-12", formulario.getObservaciones());
    assertNotNull(formulario.getFechaInicio());
    // One day ahead: 24 × 60 × 60 × 1000 = 86400000 milliseconds.
    Date limite = new Date(System.currentTimeMillis() + 86400000L);
    formulario.setFechaFinLimite(limite);
    formulario.getAdjuntosField().addNew(new File("plano.pdf", new byte[] {1, 2}));
    // Solving the form creates the verification order and fills it from the form and the
    // expediente.
    cori.solveForm();

    coordinacion.procesos.cori.encargos.encargocv.Ficha orden = ((EncargoCV) cori.getShEncargoCV()).getFicha();
    String expediente = expediente(cori).getCodigo();
    // The order code is the expediente code plus a letter and a per-task counter; the counter flag
    // is absent on a new task, so the first order gets 1.
    assertEquals(expediente + " V-1", orden.getCodigo());
    assertEquals(limite, orden.getFechaFinLimite());
    assertEquals("Avería en OA-12", orden.getObservaciones());
    // The priority is copied from the expediente, which took it from the incidence; the p001 set
    // above is expected to show as Alta.
    assertEquals("Alta", orden.getPrioridad().getLabel());
    assertEquals("plano.pdf", orden.getAdjuntos().get(0).getName());
    assertEquals("EsperandoPtv", cori.getPlace().getName());
    // After configuration the task waits for the verification result and the expediente changes
    // state accordingly.
    assertEquals("Pendiente de verificación", expediente(cori).getEstado().getLabel());

    Incidencia corregida = incidencia("OA-12b");
    corregida.setFlag("corregida", "true");
    Workmap inspeccion = tramitar(corregida, Map.of("TieneInspeccionExterna", "true"));
    inspeccion.chooseStop("StopInspeccionar");
    inspeccion.solveForm();
    // Same counter rule for inspection, traced in solveConfiguracionEncargo: no flag gives codigo
    // 1, stored back, so the code ends in I-1 and a second order would end in I-2.
    assertEquals(expediente(inspeccion).getCodigo() + " I-1", ((EncargoCI) inspeccion.getShEncargoCI()).getFicha().getCodigo());

    Workmap actuacion = tramitar(incidencia("OA-12c"), Map.of());
    actuacion.chooseStop("StopCorregir");
    actuacion.solveForm();
    // The actuation order follows the rule with the letter A, and the task then waits at
    // EsperandoPtac.
    assertEquals(expediente(actuacion).getCodigo() + " A-1", ((EncargoCA) actuacion.getShEncargoCA()).getFicha().getCodigo());
    assertEquals("EsperandoPtac", actuacion.getPlace().getName());
  }

  @Test
  public void notApplicableCancelsAndAbortEndsTheExpediente() {
    DashBoardIncidencias dashboard = new DashBoardIncidencias();
    // Indicator values are read before the run so the test checks increments and does not depend
    // on data left by other tests.
    double tramitadas = dashboard.getIndicatorValue("IncidenciasTramitadas"), canceladas = dashboard.getIndicatorValue("IncidenciasCanceladas");
    Incidencia incidencia = incidencia("OA-16");
    Workmap cori = tramitar(incidencia, Map.of());
    // The close stop on a fresh task is the not-applicable path: it cancels the incidence and
    // marks the expediente as not applicable.
    cori.chooseStop("StopCerrar");
    assertEquals("Finalizar", cori.getPlace().getName());
    assertTrue(cori.isFinished());
    assertEquals("Cancelada", incidencia.getEstado().getLabel());
    assertTrue(incidencia.isLocked());
    assertEquals("No procedente", expediente(cori).getEstado().getLabel());
    // A delta of 0 demands an exact increment of one in each indicator.
    assertEquals(tramitadas + 1, dashboard.getIndicatorValue("IncidenciasTramitadas"), 0);
    assertEquals(canceladas + 1, dashboard.getIndicatorValue("IncidenciasCanceladas"), 0);
    // The index groups the cancelled incidence under the closed filter.
    assertEquals("cerradas", incidencia.getIndex().getFiltroEstado());

    Workmap abortada = tramitar(incidencia("OA-16b"), Map.of());
    abortada.abort();
    assertEquals("Finalizar", abortada.getPlace().getName());
    assertEquals("Cancelado", expediente(abortada).getEstado().getLabel());
    // The abort entry is expected just before the last history entry.
    assertEquals("Tarea abortada", abortada.getHistory().get(abortada.getHistory().size() - 2));
  }
}
