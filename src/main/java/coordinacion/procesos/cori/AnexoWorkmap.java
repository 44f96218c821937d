package coordinacion.procesos.cori;

import coordinacion.Expedientes;
import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo;
import coordinacion.modulos.utilidades.Utilidad;
import coordinacion.procesos.cori.encargos.EncargoCI;
import coordinacion.procesos.cori.encargos.EncargoCV;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;
import coordinacion.procesos.cori.workmap.Place;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.JobResponse;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

/**
 * Lo que la tarea CORI comparte entre sus lugares: el expediente de la incidencia tramitada,
 * los encargos que configura el coordinador, los resultados de los trabajos móviles y el cierre.
 */
public class AnexoWorkmap {

	/**
	 * Crea el expediente correctivo de la incidencia y su ficha (enlace, objeto, prioridad, fechas
	 * y estado); la tarea toma el código del expediente y queda marcada como urgente si lo es la incidencia.
	 */
	public static void inicializar(Workmap tarea) {
		Incidencia incidencia = (Incidencia) tarea.getShIncidencia();
		// The task is bound to the new expediente before its ficha is filled and saved.
		Expediente expediente = Expediente.createExpediente(Expedientes.getInstance());
		tarea.setTarget(expediente);
		FichaExpedienteCorrectivo ficha = expediente.getFichaExpedienteCorrectivo();
		ficha.setEnlaceIncidencia(incidencia.toLink());
		ficha.setObjetoActuacion(incidencia.getObjetoActuacion());
		ficha.setPrioridad(incidencia.getPrioridad());
		ficha.setFechaApertura(new Date());
		ficha.setEstado(new Term("programado", null));
		// The ficha is saved before the expediente that holds it.
		ficha.save();
		expediente.save();
		// The task label is the expediente code, and the tests compare the two.
		tarea.setLabel(ficha.getCodigo());
		// Stored as the text "true" or "false", not as a boolean.
		tarea.setFlag("urgente", String.valueOf(incidencia.getUrgente()));
		tarea.save();
	}

	/**
	 * Crea el encargo de inspección con el código siguiente del contador de la tarea y rellena
	 * su ficha con los datos del formulario y del expediente.
	 */
	public static void solveConfiguracionEncargo(Workmap tarea, String contador, ConfigurarEncargoCorrectivo f) {
		Expediente expediente = tarea.getTarget();
		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
		EncargoCI encargo = EncargoCI.createNew(expediente.getColeccion());
		coordinacion.procesos.cori.encargos.encargoci.Ficha fichaEncargo = encargo.getFicha();
		tarea.setShEncargoCI(encargo);
		// The counter is a task flag under the given name. If the flag is absent, the first order
		// is 1; otherwise the order is one past the stored value. For example, a stored "2" gives
		// 3 and the code "<expediente> I-3". The flag must hold an integer, or parseInt throws.
		int codigo = 1;
		if (tarea.getFlag(contador) != null) {
			codigo = Integer.parseInt(tarea.getFlag(contador)) + 1;
		}
		// Written back before the ficha is filled, and stored with the tarea.save() at the end.
		tarea.setFlag(contador, String.valueOf(codigo));
		fichaEncargo.setCodigo(fichaExpediente.getCodigo() + " I-" + codigo);
		fichaEncargo.setFechaInicio(f.getFechaInicio());
		fichaEncargo.setFechaFinLimite(f.getFechaFinLimite());
		fichaEncargo.setObservaciones(f.getObservaciones());
		fichaEncargo.setPrioridad(fichaExpediente.getPrioridad());
		// Copies every attachment from the form into the order.
		fichaEncargo.getAdjuntosField().addNewAll(f.getAdjuntos());
		fichaEncargo.save();
		tarea.save();
	}

	/** El encargo se ha delegado al proveedor elegido: la incidencia queda asignada a su unidad. */
	public static void setupComplete(Incidencia incidencia, String providerLabel, coordinacion.modulos.encargos.encargo.Ficha ficha) {
		// The provider is registered before the incidence takes its label as unit.
		Utilidad.anadirProveedor(providerLabel);
		incidencia.setUnidad(Utilidad.providerLabel(providerLabel));
		incidencia.setFechaModificacion(new Date());
		incidencia.save();
		// The order's client is this business unit's name.
		ficha.setCliente(BusinessUnit.getName());
		ficha.save();
	}

	/**
	 * Every state change also stamps the modification date and saves.
	 */
	public static void cambiarEstadoIncidencia(Incidencia incidencia, Term estado) {
		incidencia.setEstado(estado);
		incidencia.setFechaModificacion(new Date());
		incidencia.save();
	}

	/** Pasa a la ficha del encargo el resultado del trabajo de verificación del dispositivo móvil. */
	public static boolean verificarInternaJob(EncargoCV encargo, JobResponse msg) {
		coordinacion.procesos.cori.jobs.verificar.Schema schema = msg.getSchema();
		coordinacion.procesos.cori.encargos.encargocv.Ficha ficha = encargo.getFicha();
		// Dates and the outcome come from getResultado2(); observations and the image come from
		// getResultado().
		boolean verificado = schema.getResultado2().isVerificado();
		ficha.setFechaInicioReal(schema.getResultado2().getFechaInicio());
		ficha.setFechaFinReal(schema.getResultado2().getFechaFin());
		ficha.setObservacionesResultado(schema.getResultado().getObservaciones());
		// Only the first image is kept; a null or empty list leaves the current image unchanged.
		if (schema.getResultado().getImagen() != null && !schema.getResultado().getImagen().isEmpty()) {
			ficha.setImagenResultado(schema.getResultado().getImagen().get(0));
		}
		ficha.setResultado(verificado);
		// The reception date is the moment the job response is processed.
		ficha.setFechaRecepcionPT(new Date());
		ficha.save();
		return verificado;
	}

	/** Pasa a la ficha del encargo el resultado del trabajo de inspección del dispositivo móvil. */
	public static boolean inspeccionarInternaJob(EncargoCI encargo, JobResponse msg) {
		coordinacion.procesos.cori.jobs.inspeccionar.Schema schema = msg.getSchema();
		coordinacion.procesos.cori.encargos.encargoci.Ficha ficha = encargo.getFicha();
		// Same mapping as for verification; the outcome is returned so the caller can route on it.
		boolean inspeccionada = schema.getResultado2().isInspeccionada();
		ficha.setFechaInicioReal(schema.getResultado2().getFechaInicio());
		ficha.setFechaFinReal(schema.getResultado2().getFechaFin());
		ficha.setObservacionesResultado(schema.getResultado().getObservaciones());
		if (schema.getResultado().getImagen() != null && !schema.getResultado().getImagen().isEmpty()) {
			ficha.setImagenResultado(schema.getResultado().getImagen().get(0));
		}
		ficha.setResultado(inspeccionada);
		ficha.setFechaRecepcionPT(new Date());
		ficha.save();
		return inspeccionada;
	}

	/** Cierra el expediente y la incidencia resuelta. */
	public static void cerrarExpediente(Workmap tarea) {
		// The expediente state is given by key and the incidence state by label. The expediente is
		// archived before the task moves to Finalizar.
		terminarExpediente(tarea, new Term("cerrado", null), new Term(null, "Cerrada"));
		tarea.doGoto(Place.Finalizar, "Expediente cerrado");
	}

	/** La tarea se ha abortado: el expediente queda cancelado. */
	public static void abortarExpediente(Workmap tarea) {
		// A null incidence state leaves the incidence untouched and unlocked; only the expediente
		// is cancelled.
		terminarExpediente(tarea, new Term("cancelada", null), null);
		tarea.doGoto(Place.Finalizar, "Expediente cancelado");
	}

	private static void terminarExpediente(Workmap tarea, Term estadoExpediente, Term estadoIncidencia) {
		Expediente expediente = tarea.getTarget();
		FichaExpedienteCorrectivo ficha = expediente.getFichaExpedienteCorrectivo();
		ficha.setFechaArchivo(new Date());
		ficha.setEstado(estadoExpediente);
		ficha.save();
		// The closing date is set first, so the save inside cambiarEstadoIncidencia stores it with
		// the state. The lock comes last, after that save.
		if (estadoIncidencia != null) {
			Incidencia incidencia = (Incidencia) tarea.getShIncidencia();
			incidencia.setFechaCierre(new Date());
			cambiarEstadoIncidencia(incidencia, estadoIncidencia);
			incidencia.lock();
		}
	}
}
