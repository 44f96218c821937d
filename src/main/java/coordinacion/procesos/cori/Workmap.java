/*
 * Runs the workflow of a correctivo expediente. The platform calls the public on* dispatchers with
 * place, action and route codes, and each dispatcher picks a private handler by the hash of those
 * codes. Arrival handlers read incidencia flags, task flags and Setup variables to choose one next
 * Place through doGoto. Solve handlers create verification, inspection or actuación encargos and
 * number them with per-task counter flags. Job handlers export a work order and attach it to the
 * job request, and when the response arrives they export a work report, update the incidencia and
 * release a lock. The handlers share state through the shortcut accessors at the end: shIncidencia
 * is read by many of them, and each shEncargo* shortcut is written when an encargo is created and
 * read by later completion or job-finished handlers.
 */
package coordinacion.procesos.cori;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo;
import coordinacion.modulos.utilidades.HechosIncidencia;
import coordinacion.modulos.utilidades.SetupDelegation;
import coordinacion.procesos.cori.documentos.Otic;
import coordinacion.procesos.cori.documentos.Otv;
import coordinacion.procesos.cori.documentos.Ptic;
import coordinacion.procesos.cori.documentos.Ptv;
import coordinacion.procesos.cori.documentos.otv.Exportador;
import coordinacion.procesos.cori.documentos.otv.exportador.ExporterScope;
import coordinacion.procesos.cori.encargos.Coleccion;
import coordinacion.procesos.cori.encargos.EncargoCA;
import coordinacion.procesos.cori.encargos.EncargoCI;
import coordinacion.procesos.cori.encargos.EncargoCV;
import coordinacion.procesos.cori.encargos.encargocv.Ficha;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;
import coordinacion.procesos.cori.workmap.Lock;
import coordinacion.procesos.cori.workmap.Place;

import java.util.ArrayList;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.Post;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.Setup;
import org.monet.bpi.TaskService;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.java.ActivityImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/**
 * Every private onN handler is called only from the public on* dispatchers of this class.
 */
public class Workmap extends ActivityImpl {

	/**
	 * Casts the platform's generic target, so a target that is not an Expediente fails here with
	 * ClassCastException. Each handler here that creates an encargo directly starts from this
	 * expediente to get its Coleccion and FichaExpedienteCorrectivo.
	 */
	public Expediente getTarget() {
		return (Expediente) genericGetTarget();
	}

	public void setTarget(Expediente node) {
		genericSetTarget(node);
	}

	public void onAbort() 
	{
		// Abort is turned into an ordinary transition to AbortarExpediente, with "Tarea abortada"
		// as the history text.
		doGoto(Place.AbortarExpediente, "Tarea abortada");
	}

	public void onInitialize()
	{
		// All start-up work is delegated to AnexoWorkmap with this task as argument; nothing is
		// initialized in this class itself.
		AnexoWorkmap.inicializar(this);

	}

	/*
	* Libera el bloqueo indicado
	*/
	public void doUnlock(Lock lock)
	{
		// Called at the end of onFinished13 and onFinished30 with a lock chosen by the job
		// outcome, after the logs, state changes and news post are done.
		unlock(lock);
	}
	/*
	* Activa el bloqueo indicado
	*/
	public void doLock(Lock lock){
		lock(lock);
	}
	/*
	* Ir al siguiente estado con comentario
	*/
	public void doGoto(Place place, String historyText)
	{
		// Transitions by the Place's id, and the text becomes the history entry. Every caller in
		// this class makes at most one doGoto per invocation.
		_goto(place.getId(), historyText);
	}
	public static Workmap createNew()
	{
		// Creates a new task instance through TaskService; the cast assumes the service returns an
		// object of the requested class.
		return (Workmap) TaskService.create(coordinacion.procesos.cori.Workmap.class);
	}

	/**
	 * Picks one next place by fixed precedence: the incidencia flag cerrada, then the incidencia
	 * flag corregida, then this task's urgente flag, then the SoloEjecucion setup variable, with
	 * Gestionado as the default. Each branch returns after its doGoto, so a closed incidencia goes
	 * to CerrarExpediente even when corregida or urgente are also set.
	 */
	private void onArrive0()
	{
		Incidencia incidencia = (Incidencia) this.getShIncidencia();
		String cerrada = incidencia.getFlag("cerrada");
		// Only presence is checked, so any non-null value, including "false", closes the
		// expediente.
		boolean tieneCerrada = !Objects.equal(cerrada, null);
		if (tieneCerrada){
			doGoto(Place.CerrarExpediente, "Se cerrará el expediente");
			return;
		}
		String esCorregida = incidencia.getFlag("corregida");
		boolean tieneCorregida = !Objects.equal(esCorregida, null);
		if (tieneCorregida){
			// Line breaks are stripped before comparing, so a stored "true\r\n" counts as true.
			// Other whitespace is kept, and any value other than exactly "true" goes to
			// GestionarNoCorregida.
			esCorregida = esCorregida.replaceAll("[\n\r]", "");
			if (esCorregida.equals("true")) {
				doGoto(Place.GestionarInspeccion, "Incidencia ya corregida, ¿que desea hacer?");
			} else {

				doGoto(Place.GestionarNoCorregida, "Incidencia no corregida, ¿que desea hacer?");
			}
			return;
		}
		boolean iniciarUrgente = false;
		// Read from this task, not from the incidencia. Only the exact, case-sensitive value
		// "true" starts the actuación directly; an absent flag or any other value falls through.
		String flagUrgente = this.getFlag("urgente");
		boolean tieneUrgente = !Objects.equal(flagUrgente, null);
		if (!tieneUrgente) iniciarUrgente = false;
		else {
			String valorUrgente = this.getFlag("urgente");
			boolean urgenteTrue = valorUrgente.equals("true");
			iniciarUrgente = tieneUrgente && urgenteTrue;
		}

		if (iniciarUrgente) {
			doGoto(Place.ConfiguracionIniciarActuacion, "Iniciar resolución de la incidencia");
			return;
		}

		String soloEjecucion;
		// A missing variable and any value other than "true" both lead to the default Gestionado
		// place.
		soloEjecucion = Setup.getVariable("SoloEjecucion");
		boolean tieneSoloEjecucion = ! Objects.equal(soloEjecucion, null);

		if (tieneSoloEjecucion) {

			String valorSoloEjecucion = Setup.getVariable("SoloEjecucion");
			boolean soloEjecucionTrue = valorSoloEjecucion.equals("true");
			if (soloEjecucionTrue) {
				doGoto(Place.GestionadoSoloEjecucion, "Iniciar resolución de la incidencia");
				return;
			}
		}

		doGoto(Place.Gestionado, "Iniciar resolución de la incidencia");
	}

	/**
	 * Routes verification by two setup variables. If TieneVerificacionExterna is "true", the work
	 * is delegated to the execution unit. Otherwise UsaJobs decides: "true" goes to the job place
	 * and any other value to the no-job configuration place. When TieneVerificacionExterna is
	 * absent, or it is not "true" and UsaJobs is absent, the method returns without calling
	 * doGoto.
	 */
	private void onArrive1()
	{

		String tipo;
		String usaJobs;
		tipo = Setup.getVariable("TieneVerificacionExterna");
		usaJobs = Setup.getVariable("UsaJobs");
		boolean tieneTipo = ! Objects.equal(tipo, null);

		if (tieneTipo) {

			boolean tipoTrue = tipo.equals("true");

			if (tipoTrue) {
				doGoto(Place.ConfiguracionIniciarVerificacionExterna, "Encargo de verificación delegado a la unidad de ejecución");
			} else {

				boolean tieneUsaJobs = ! Objects.equal(usaJobs, null);
				if (tieneUsaJobs) {

					boolean usaJobsTrue = usaJobs.equals("true");

					if (usaJobsTrue) {
						doGoto(Place.IniciarVerificacionJob, "Encargo de verificación realizado por la unidad de coordinación");
					} else {

						doGoto(Place.ConfiguracionIniciarVerificacionSinJob, "Encargo de verificación realizado por la unidad de coordinación");
						return;
					}
				}
				return;
			}
		}
	}

	private void onSetup2(ConfigurarEncargoCorrectivo f)
	{
		// Prefills the encargo configuration form from the incidencia held in shIncidencia. The
		// same handler runs for both the delegation setup and the edition setup under this key.
		Incidencia incidencia = (Incidencia) this.getShIncidencia();
		SetupDelegation.configurarEncargo(f, this, incidencia);

	}
	/**
 * Crea un encargo de verificación y rellena su ficha con los datos
 * del formulario y del expediente.
 */
	private void onSolve3(ConfigurarEncargoCorrectivo f)
	{
		Expediente expediente = this.getTarget();
		Coleccion coleccion = expediente.getColeccion();
		EncargoCV encargo = EncargoCV.createNew(coleccion);
		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
		Ficha fichaEncargo = encargo.getFicha();
		// The task flag codigoEV numbers verification encargos: an absent flag gives 1, otherwise
		// the stored value plus one, and the new value is written back at once. Example: flag "2"
		// and expediente code "EXP-7" give 3 and the code "EXP-7 V-3". A non-numeric flag makes
		// parseInt throw NumberFormatException before the ficha is filled.
		int codigo = 0;
		String flagCodigo = this.getFlag("codigoEV") ;
		boolean tieneCodigo = !Objects.equal(flagCodigo, null);
		if (tieneCodigo){
			String valorCodigo = this.getFlag("codigoEV");
			codigo = Integer.parseInt(valorCodigo) + 1;
		}  else {

			codigo = 1;
		}
		this.setFlag("codigoEV", String.valueOf(codigo));
		String codigoExpediente = fichaExpediente.getCodigo();
		fichaEncargo.setCodigo(codigoExpediente + " V-" + codigo);
		Date fechaInicio = f.getFechaInicio();
		fichaEncargo.setFechaInicio(fechaInicio);
		Date fechaFinLimite = f.getFechaFinLimite();
		fichaEncargo.setFechaFinLimite(fechaFinLimite);
		String observaciones = f.getObservaciones();
		fichaEncargo.setObservaciones(observaciones);
		// Priority is copied from the expediente's ficha, while the dates, observations and
		// attachments come from the form.
		Term prioridad = fichaExpediente.getPrioridad();
		fichaEncargo.setPrioridad(prioridad);
		FieldMultiple<FieldFile, File> adjuntosField = fichaEncargo.getAdjuntosField();
		ArrayList<File> adjuntos = f.getAdjuntos();
		adjuntosField.addNewAll(adjuntos);
		fichaEncargo.save();
		// onSetupComplete5 and onSetupComplete17 read this shortcut, so it must be set before the
		// delegation completes.
		this.setShEncargoCV(encargo);
		this.save();
	}

	private void onSetup4(DelegationSetup ds)
	{
		// Cancels the delegation set up for this action. Its key also routes
		// onSetupDelegationComplete to onSetupComplete5.
		ds.cancel();
	}

	private void onSetupComplete5(String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent)
	{
		// Needs shEncargoCV to be already set; onSolve3, onSolve15 and onCreate11 write it.
		// AnexoWorkmap.setupComplete receives the incidencia, the provider label and the
		// verification ficha.
		EncargoCV encargo = (EncargoCV) this.getShEncargoCV();
		Incidencia incidencia = (Incidencia) this.getShIncidencia();
		Ficha ficha = encargo.getFicha();
		AnexoWorkmap.setupComplete(incidencia, providerLabel, ficha);
	}

	/**
	 * Same decision as onArrive1 but for inspection: it reads TieneInspeccionExterna and the same
	 * UsaJobs variable. The same cases end without a transition.
	 */
	private void onArrive6()
	{

		String tipo;
		String usaJobs;
		tipo = Setup.getVariable("TieneInspeccionExterna");
		usaJobs = Setup.getVariable("UsaJobs");
		boolean tieneTipo = ! Objects.equal(tipo, null);

		if (tieneTipo) {

			boolean tipoTrue = tipo.equals("true");

			if (tipoTrue) {
				doGoto(Place.ConfiguracionIniciarInspeccionExterna, "Encargo de inspección delegado a la unidad de ejecución");
			} else {

				boolean tieneUsaJobs = ! Objects.equal(usaJobs, null);
				if (tieneUsaJobs) {

					boolean usaJobsTrue = usaJobs.equals("true");

					if (usaJobsTrue) {
						doGoto(Place.IniciarInspeccionJob, "Encargo de inspección realizado por la unidad de coordinación");
					} else {

						doGoto(Place.ConfiguracionIniciarInspeccionSinJob, "Encargo de inspección realizado por la unidad de coordinación");
						return;
					}
				}
				return;
			}
		}
	}

	private void onSetup7(ConfigurarEncargoCorrectivo f)
	{
		// Same prefill as onSetup2, for the action whose solve step is onSolve8.
		Incidencia incidencia = (Incidencia) this.getShIncidencia();

		SetupDelegation.configurarEncargo(f, this, incidencia);

	}
	/**
 * Crea el encargo de inspección a partir del formulario de configuración.
 */
	private void onSolve8(ConfigurarEncargoCorrectivo f)
	{
		// Encargo creation is delegated to AnexoWorkmap with the counter flag name "codigoEI", the
		// same name that onSolve23 increments here.
		AnexoWorkmap.solveConfiguracionEncargo(this, "codigoEI", f);
	}

	private void onSetup9(DelegationSetup ds)
	{
		// Cancels this delegation. Its key also routes onSetupDelegationComplete to
		// onSetupComplete10.
		ds.cancel();
	}

	private void onSetupComplete10(String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent)
	{
		// Reads shEncargoCI, which onSolve23 and onCreate28 write in this class, and passes the
		// inspection ficha type instead of the verification one.
		EncargoCI encargo = (EncargoCI) this.getShEncargoCI();
		Incidencia incidencia = (Incidencia) this.getShIncidencia();
		coordinacion.procesos.cori.encargos.encargoci.Ficha ficha = encargo.getFicha();
		AnexoWorkmap.setupComplete(incidencia, providerLabel, ficha);
	}

	/**
	 * Builds the verification job request. A new EncargoCV is stored under shEncargoCV and the
	 * task is saved before exporting, so onFinished13 can find the encargo when the response
	 * arrives. The OTV order exported from the encargo's ficha is consolidated, then linked into
	 * the ficha and attached to the request.
	 */
	private void onCreate11(JobRequest msg)
	{
		String label = (String) this.getLabel();
		// The job label is "Verificar " followed by the task label, e.g. "Verificar Expediente
		// 12".
		msg.setLabel(("Verificar " + label));
		Expediente expediente = this.getTarget();

		Coleccion coleccion = expediente.getColeccion();

		EncargoCV encargo = EncargoCV.createNew(coleccion);
		this.setShEncargoCV(encargo);
		this.save();
		Ficha fichaEncargo = encargo.getFicha();

		ExporterScope exportador = Exportador.doExportOf(fichaEncargo);
		Otv orden = exportador.toNewDocument();
		// Estado verificando
		Incidencia incidencia = (Incidencia) this.getShIncidencia();
		Term estado = new Term(null, "Verificando");
		AnexoWorkmap.cambiarEstadoIncidencia(incidencia, estado);

		// The order is consolidated before its link is stored in the ficha, logged and attached.
		orden.consolidate();
		Date fecha = new Date();
		fichaEncargo.setFechaEnvioOT(fecha);
		Link link = (Link) orden.toLink();
		fichaEncargo.setOt(link);
		fichaEncargo.save();
		ArrayList<MonetLink> lista = new ArrayList<MonetLink>() ;
		lista.add(orden.toMonetLink());
		this.addLog("Orden de trabajo generada", "Orden de trabajo de verificación", lista);
		msg.attachDocument("Orden de trabajo", orden);
	}

	/**
	 * Both suggested dates are the current moment, so the default window has zero length. The text
	 * default is empty and the boolean default is false.
	 */
	private void onSetupJob12(JobSetup job)
	{
		Date fechaInicio;
		fechaInicio = new Date();
		Date fechaFinLimite;
		fechaFinLimite = new Date();
		job.withDefaultValues(fechaInicio, fechaFinLimite, "", false);
	}

	/**
	 * Handles the mobile job response. AnexoWorkmap.verificarInternaJob receives the encargo and
	 * the response and returns whether the work was verified. A PTV report is then exported from
	 * the ficha, consolidated and logged with a link.
	 */
	private void onFinished13(JobResponse msg)
	{
		EncargoCV encargo = (EncargoCV) this.getShEncargoCV();
		boolean verificado = AnexoWorkmap.verificarInternaJob(encargo, msg);
		Ficha ficha = encargo.getFicha();
		coordinacion.procesos.cori.documentos.ptv.exportador.ExporterScope exportador = coordinacion.procesos.cori.documentos.ptv.Exportador.doExportOf(ficha);
		Ptv parteInterno = exportador.toNewDocument();

		parteInterno.consolidate();

		ArrayList<MonetLink> links = new ArrayList<MonetLink>() ;
		links.add(parteInterno.toMonetLink());
		// The lock defaults to the verified exit and switches to the not-verified one when
		// verificado is false. Only the verified path marks the incidencia Verificada and records
		// the verification fact with the ficha's real end date.
		Lock bloqueo = Lock.EsperandoPtvInterna_ExitPtvInterna;
		this.addLog("Parde de trabajo generado", "Parte de trabajo de verificación", links);
		if (!verificado){
			bloqueo = Lock.EsperandoPtvInterna_ExitPtvNoVerificadoInterna;
		}
		else {
			// Estado verificada
			Incidencia incidencia = (Incidencia) this.getShIncidencia();
			Term estado = new Term(null, "Verificada");
			AnexoWorkmap.cambiarEstadoIncidencia(incidencia, estado);
			Incidencia hecho_Incidencia = (Incidencia) this.getShIncidencia();
			Ficha fichaFin = encargo.getFicha();
			Date fecha = fichaFin.getFechaFinReal();
			HechosIncidencia.hechoIncidenciaVerificada(hecho_Incidencia, fecha);
		}
		// A news post linked to this task is sent to everyone whatever the outcome; its title and
		// body both use the task label.
		Post post = (Post) Post.createRequest();
		String label = (String) this.getLabel();
		post.setTitle(("Ha llegado un trabajo de verificación desde un dispositivo mobile " + label));
		MonetLink tituloLink = (MonetLink) this.toMonetLink();
		post.setTitleLink(tituloLink);
		String cuerpo = (String) this.getLabel();
		post.setBody(cuerpo);
		MonetLink cuerpoLink = (MonetLink) this.toMonetLink();
		post.setBodyLink(cuerpoLink);
		NewsService.postAndNotifyToAll(post);
		// Unlocking comes last, after the report, the state change and the post.
		this.doUnlock(bloqueo);
	}

	private void onSetup14(ConfigurarEncargoCorrectivo f)
	{
		// Prefill for the second verification action, paired with onSolve15 through the same key.
		Incidencia incidencia = (Incidencia) this.getShIncidencia();
		SetupDelegation.configurarEncargo(f, this, incidencia);

	}
	/**
 * Crea un encargo de verificación y rellena su ficha con los datos
 * del formulario y del expediente.
 */
	private void onSolve15(ConfigurarEncargoCorrectivo f)
	{
		Expediente expediente = this.getTarget();
		Coleccion coleccion = expediente.getColeccion();
		EncargoCV encargo = EncargoCV.createNew(coleccion);
		Ficha fichaEncargo = encargo.getFicha();
		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
		// Shares the codigoEV counter with onSolve3, so V- codes from both actions continue one
		// sequence per task. For example, after onSolve3 made V-1, this makes V-2.
		int codigo = 0;
		String flagCodigo = this.getFlag("codigoEV") ;
		boolean tieneCodigo = !Objects.equal(flagCodigo, null);
		if (tieneCodigo){
			String valorCodigo = this.getFlag("codigoEV");
			codigo = Integer.parseInt(valorCodigo) + 1;
		}  else {

			codigo = 1;
		}
		this.setFlag("codigoEV", String.valueOf(codigo));
		String codigoExpediente = fichaExpediente.getCodigo();
		fichaEncargo.setCodigo(codigoExpediente + " V-" + codigo);
		Date fechaInicio = f.getFechaInicio();
		fichaEncargo.setFechaInicio(fechaInicio);
		Date fechaFinLimite = f.getFechaFinLimite();
		fichaEncargo.setFechaFinLimite(fechaFinLimite);
		String observaciones = f.getObservaciones();
		fichaEncargo.setObservaciones(observaciones);
		FieldMultiple<FieldFile, File> adjuntosField = fichaEncargo.getAdjuntosField();
		ArrayList<File> adjuntos = f.getAdjuntos();
		adjuntosField.addNewAll(adjuntos);
		Term prioridad = fichaExpediente.getPrioridad();
		fichaEncargo.setPrioridad(prioridad);
		fichaEncargo.save();

		// Read later by onSetupComplete17 and onFinished13.
		this.setShEncargoCV(encargo);

		this.save();
	}

	private void onSetup16(DelegationSetup ds)
	{
		// Cancels this delegation. Its key routes completion to onSetupComplete17.
		ds.cancel();
	}

	private void onSetupComplete17(String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent)
	{
		// Same work as onSetupComplete5, reached through a different action key.
		EncargoCV encargo = (EncargoCV) this.getShEncargoCV();
		Incidencia incidencia = (Incidencia) this.getShIncidencia();
		Ficha ficha = encargo.getFicha();
		AnexoWorkmap.setupComplete(incidencia, providerLabel, ficha);

	}

	private void onSetup18(ConfigurarEncargoCorrectivo f)
	{
		// Prefill for the actuación action solved by onSolve19.
		Incidencia incidencia = (Incidencia) this.getShIncidencia();
		SetupDelegation.configurarEncargo(f, this, incidencia);

	}
	/**
 * Crea un encargo de actuación y rellena su ficha con los datos
 * del formulario y del expediente.
 */
	private void onSolve19(ConfigurarEncargoCorrectivo f)
	{
		Expediente expediente = this.getTarget();
		Coleccion coleccion = expediente.getColeccion();
		EncargoCA encargo = EncargoCA.createNew(coleccion);
		coordinacion.procesos.cori.encargos.encargoca.Ficha fichaEncargo = encargo.getFicha();
		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
		// Actuación encargos use their own counter flag, codigoEA, and the suffix " A-". With
		// expediente code "EXP-7" the first one is "EXP-7 A-1", however many V- or I- encargos
		// exist.
		int codigo = 0;
		String flagCodigo = this.getFlag("codigoEA") ;
		boolean tieneCodigo = !Objects.equal(flagCodigo, null);
		if (tieneCodigo){
			String valorCodigo = this.getFlag("codigoEA");
			codigo = Integer.parseInt(valorCodigo) + 1;
		}  else {

			codigo = 1;
		}
		this.setFlag("codigoEA", String.valueOf(codigo));
		String codigoExpediente = fichaExpediente.getCodigo();
		fichaEncargo.setCodigo(codigoExpediente + " A-" + codigo);
		Date fechaInicio = f.getFechaInicio();
		fichaEncargo.setFechaInicio(fechaInicio);
		Date fechaFinLimite = f.getFechaFinLimite();
		fichaEncargo.setFechaFinLimite(fechaFinLimite);
		String observaciones = f.getObservaciones();
		fichaEncargo.setObservaciones(observaciones);
		Term prioridad = fichaExpediente.getPrioridad();
		fichaEncargo.setPrioridad(prioridad);

		FieldMultiple<FieldFile, File> adjuntosField = fichaEncargo.getAdjuntosField();
		ArrayList<File> adjuntos = f.getAdjuntos();
		adjuntosField.addNewAll(adjuntos);
		fichaEncargo.save();
		// onSetupComplete21 reads this shortcut when the delegation completes.
		this.setShEncargoCA(encargo);
		this.save();
	}

	private void onSetup20(DelegationSetup ds)
	{
		// Cancels this delegation. Its key routes completion to onSetupComplete21.
		ds.cancel();
	}

	private void onSetupComplete21(String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent)
	{
		// shEncargoCA must already have been set by onSolve19. The actuación ficha comes from the
		// encargoca package.
		EncargoCA encargo = (EncargoCA) this.getShEncargoCA();
		Incidencia incidencia = (Incidencia) this.getShIncidencia();
		coordinacion.procesos.cori.encargos.encargoca.Ficha ficha = encargo.getFicha();
		AnexoWorkmap.setupComplete(incidencia, providerLabel, ficha);

	}

	private void onSetup22(ConfigurarEncargoCorrectivo f)
	{
		// Prefill for the inspection action solved by onSolve23.
		Incidencia incidencia = (Incidencia) this.getShIncidencia();
		SetupDelegation.configurarEncargo(f, this, incidencia);

	}
	/**
 * Crea un encargo de inspección y rellena su ficha con los datos
 * del formulario y del expediente.
 */
	private void onSolve23(ConfigurarEncargoCorrectivo f)
	{
		Expediente expediente = this.getTarget();
		Coleccion coleccion = expediente.getColeccion();
		EncargoCI encargo = EncargoCI.createNew(coleccion);
		coordinacion.procesos.cori.encargos.encargoci.Ficha fichaEncargo = encargo.getFicha();
		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();

		// Inspection encargos use codigoEI and the suffix " I-". onSolve8 passes the same flag
		// name to AnexoWorkmap.
		int codigo = 0;
		String flagCodigo = this.getFlag("codigoEI") ;
		boolean tieneCodigo = !Objects.equal(flagCodigo, null);
		if (tieneCodigo){

			String valorCodigo = this.getFlag("codigoEI");
			codigo = Integer.parseInt(valorCodigo) + 1;
		}  else {

			codigo = 1;
		}
		this.setFlag("codigoEI", String.valueOf(codigo));
		String codigoExpediente = fichaExpediente.getCodigo();
		fichaEncargo.setCodigo(codigoExpediente + " I-" + codigo);
		Date fechaInicio = f.getFechaInicio();
		fichaEncargo.setFechaInicio(fechaInicio);
		Date fechaFinLimite = f.getFechaFinLimite();
		fichaEncargo.setFechaFinLimite(fechaFinLimite);
		String observaciones = f.getObservaciones();
		fichaEncargo.setObservaciones(observaciones);
		Term prioridad = fichaExpediente.getPrioridad();
		fichaEncargo.setPrioridad(prioridad);
		FieldMultiple<FieldFile, File> adjuntosField = fichaEncargo.getAdjuntosField();
		ArrayList<File> adjuntos = f.getAdjuntos();
		adjuntosField.addNewAll(adjuntos);
		fichaEncargo.save();
		// Read by onSetupComplete10, onSetupComplete25 and onFinished30.
		this.setShEncargoCI(encargo);
		this.save();
	}

	private void onSetup24(DelegationSetup ds)
	{
		// Cancels this delegation. Its key routes completion to onSetupComplete25.
		ds.cancel();
	}

	private void onSetupComplete25(String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent)
	{
		// Mirrors onSetupComplete10 for another action key.
		EncargoCI encargo = (EncargoCI) this.getShEncargoCI();
		Incidencia incidencia = (Incidencia) this.getShIncidencia();
		coordinacion.procesos.cori.encargos.encargoci.Ficha ficha = encargo.getFicha();
		AnexoWorkmap.setupComplete(incidencia, providerLabel, ficha);

	}

	/**
	 * Cancels the expediente as not applicable. The ficha gets an archive date and an estado term
	 * built from "cerrado", and the incidencia becomes Cancelada with modification and closure
	 * dates. The ficha estado is then set to "No procedente", and the method ends by moving to
	 * Finalizar.
	 */
	private void onArrive26()
	{
		Expediente expediente = this.getTarget();
		FichaExpedienteCorrectivo ficha = expediente.getFichaExpedienteCorrectivo();
		Date fecha = new Date();
		ficha.setFechaArchivo(fecha);
		Term estado = new Term("cerrado", null);
		ficha.setEstado(estado);
		ficha.save();
		Incidencia incidencia = (Incidencia) this.getShIncidencia();
		Term estadoIncidencia = new Term(null, "Cancelada");
		incidencia.setEstado(estadoIncidencia);
		Date fechaModificacion = new Date();
		incidencia.setFechaModificacion(fechaModificacion);
		Date fechaCierre = new Date();
		incidencia.setFechaCierre(fechaCierre);
		FichaExpedienteCorrectivo estado_FichaExpedienteCorrectivo = expediente.getFichaExpedienteCorrectivo();
		Term estadoFichaExpediente = new Term(null, "No procedente");
		estado_FichaExpedienteCorrectivo.setEstado(estadoFichaExpediente);
		// The incidencia is saved and locked before the facts are recorded and before the second
		// ficha estado is saved.
		incidencia.save();
		incidencia.lock();
		// The tramitada fact is recorded only when the incidencia has neither a verificando nor an
		// actuando flag; the cancelada fact is recorded in every case.
		if (Objects.equal(incidencia.getFlag("verificando"), null) && Objects.equal(incidencia.getFlag("actuando"), null)){
			HechosIncidencia.hechoIncidenciaTramitada(incidencia);
		}
		HechosIncidencia.hechoIncidenciaCancelada(incidencia);
		// The earlier ficha.save() stored the archive date and the "cerrado" estado; this save
		// stores "No procedente".
		estado_FichaExpedienteCorrectivo.save();
		this.doGoto(Place.Finalizar, "Expediente cerrado");

	}

	private void onArrive27()
	{
		// Closing is delegated entirely to AnexoWorkmap with this task.
		AnexoWorkmap.cerrarExpediente(this);
	}

	/**
	 * Inspection counterpart of onCreate11. It uses the label prefix "Inspeccionar ", a new
	 * EncargoCI stored under shEncargoCI, an OTIC order and the incidencia state Inspeccionando.
	 */
	private void onCreate28(JobRequest msg)
	{
		String label = (String) this.getLabel();
		msg.setLabel(("Inspeccionar " + label));
		Expediente expediente = this.getTarget();
		Coleccion coleccion = expediente.getColeccion();
		EncargoCI encargo = EncargoCI.createNew(coleccion);
		this.setShEncargoCI(encargo);
		this.save();
		coordinacion.procesos.cori.encargos.encargoci.Ficha fichaEncargo = encargo.getFicha();
		coordinacion.procesos.cori.documentos.otic.exportador.ExporterScope exportador = coordinacion.procesos.cori.documentos.otic.Exportador.doExportOf(fichaEncargo);
		Otic orden = exportador.toNewDocument();
		// Estado inspeccionando
		Incidencia incidencia = (Incidencia) this.getShIncidencia();
		Term estado = new Term(null, "Inspeccionando");
		AnexoWorkmap.cambiarEstadoIncidencia(incidencia, estado);

		orden.consolidate();
		Date fecha = new Date();
		fichaEncargo.setFechaEnvioOT(fecha);
		Link link = (Link) orden.toLink();
		fichaEncargo.setOt(link);
		fichaEncargo.save();
		ArrayList<MonetLink> lista = new ArrayList<MonetLink>() ;
		lista.add(orden.toMonetLink());
		this.addLog("Orden de trabajo generada", "Orden de trabajo de inspección", lista);
		msg.attachDocument("Orden de trabajo", orden);
	}

	private void onSetupJob29(JobSetup job)
	{
		// Same zero-length default window as onSetupJob12.
		Date fechaInicio;
		fechaInicio = new Date();
		Date fechaFinLimite;
		fechaFinLimite = new Date();
		job.withDefaultValues(fechaInicio, fechaFinLimite, "", false);
	}

	/**
	 * Inspection counterpart of onFinished13. AnexoWorkmap.inspeccionarInternaJob decides the
	 * outcome, and a PTIC report is exported and logged. The lock switches from ExitPticInterna to
	 * ExitPticNoSolucionadoInterna when the result is false.
	 */
	private void onFinished30(JobResponse msg)
	{
		EncargoCI encargo = (EncargoCI) this.getShEncargoCI();
		boolean inspeccionado = AnexoWorkmap.inspeccionarInternaJob(encargo, msg);
		coordinacion.procesos.cori.encargos.encargoci.Ficha ficha = encargo.getFicha();
		coordinacion.procesos.cori.documentos.ptic.exportador.ExporterScope exportador = coordinacion.procesos.cori.documentos.ptic.Exportador.doExportOf(ficha);
		Ptic parteInterno = exportador.toNewDocument();

		parteInterno.consolidate();

		ArrayList<MonetLink> links = new ArrayList<MonetLink>() ;
		links.add(parteInterno.toMonetLink());
		Lock bloqueo = Lock.EsperandoPticInterna_ExitPticInterna;
		this.addLog("Parde de trabajo generado", "Parte de trabajo de inspección", links);
		if (!inspeccionado){
			bloqueo = Lock.EsperandoPticInterna_ExitPticNoSolucionadoInterna;
		}
		else {
			// Estado inspeccionada
			Incidencia incidencia = (Incidencia) this.getShIncidencia();
			Term estado = new Term(null, "Inspeccionada");
			AnexoWorkmap.cambiarEstadoIncidencia(incidencia, estado);
			Incidencia hecho_Incidencia = (Incidencia) this.getShIncidencia();
			coordinacion.procesos.cori.encargos.encargoci.Ficha fichaFin = encargo.getFicha();
			// The fact's date is the real end date stored in the inspection ficha, not the current
			// time.
			Date fecha = fichaFin.getFechaFinReal();
			HechosIncidencia.hechoIncidenciaInspeccionada(hecho_Incidencia, fecha);
		}
		Post post = (Post) Post.createRequest();
		String label = (String) this.getLabel();
		post.setTitle(("Ha llegado un trabajo de inspección desde un dispositivo mobile " + label));
		MonetLink tituloLink = (MonetLink) this.toMonetLink();
		post.setTitleLink(tituloLink);
		String cuerpo = (String) this.getLabel();
		post.setBody(cuerpo);
		MonetLink cuerpoLink = (MonetLink) this.toMonetLink();
		post.setBodyLink(cuerpoLink);
		NewsService.postAndNotifyToAll(post);
		this.doUnlock(bloqueo);
	}

	private void onArrive31()
	{
		// Abort handling is delegated to AnexoWorkmap.
		AnexoWorkmap.abortarExpediente(this);
	}


	// Los lugares y acciones se identifican por el hash de sus códigos
	public void onArrivePlace(String placeCode) {
		// Only the hash of the place code is compared, and a place whose code hash is not listed
		// is ignored. Renaming a place therefore requires updating its case label.
		switch (placeCode.hashCode()) {
			case 1069393474:
				onArrive0();
				break;
			case -391567458:
				onArrive1();
				break;
			case 1167303533:
				onArrive6();
				break;
			case -418407026:
				onArrive26();
				break;
			case 916885161:
				onArrive27();
				break;
			case 1470929623:
				onArrive31();
				break;
		}
	}

	public void onTimeoutPlace(String placeCode, String actionCode)
	{
		switch ((actionCode + placeCode))
		{
		}
	}

	public void onTakePlace(String placeCode, String actionCode, String routeCode)
	{
		switch ((routeCode + actionCode + placeCode))
		{
		}
	}

	public void onSolveAction(String placeCode, String actionCode, Node form)
	{
		// The key is the action code followed by the place code. Each key here also appears in
		// onSetupDelegation and onSetupEdition, pairing onSetup2 with onSolve3, onSetup7 with
		// onSolve8, onSetup14 with onSolve15, onSetup18 with onSolve19 and onSetup22 with
		// onSolve23. The form must be a ConfigurarEncargoCorrectivo or the cast throws.
		switch ((actionCode + placeCode).hashCode())
		{
			case 635622794:
				onSolve3((ConfigurarEncargoCorrectivo) form);
				break;
			case -1752939327:
				onSolve8((ConfigurarEncargoCorrectivo) form);
				break;
			case 40089460:
				onSolve15((ConfigurarEncargoCorrectivo) form);
				break;
			case -537902674:
				onSolve19((ConfigurarEncargoCorrectivo) form);
				break;
			case -927199637:
				onSolve23((ConfigurarEncargoCorrectivo) form);
				break;
		}
	}

	public void onCreateJobAction(String placeCode, String actionCode, JobRequest msg)
	{
		// Two keys, one for verification and one for inspection, are shared with onSetupJob and
		// onFinishedJobAction. They tie onCreate11, onSetupJob12 and onFinished13 together, and
		// likewise onCreate28, onSetupJob29 and onFinished30.
		switch ((actionCode + placeCode).hashCode())
		{
			case 1908988198:
				onCreate11(msg);
				break;
			case -1488157130:
				onCreate28(msg);
				break;
		}
	}

	public void onCreatedJobAction(String placeCode, String actionCode, Job job)
	{
		switch ((actionCode + placeCode))
		{
		}
	}

	public void onFinishedJobAction(String placeCode, String actionCode, JobResponse msg)
	{
		// A response is handled only for the two keys that created jobs. The handler then reads
		// the encargo shortcut that the matching create handler stored.
		switch ((actionCode + placeCode).hashCode())
		{
			case 1908988198:
				onFinished13(msg);
				break;
			case -1488157130:
				onFinished30(msg);
				break;
		}
	}

	public void onSelectJobRole(String placeCode, String actionCode, RoleChooser roleChooser)
	{
		switch ((actionCode + placeCode))
		{
		}
	}

	public void onSetupJob(String placeCode, String actionCode, JobSetup job)
	{
		switch ((actionCode + placeCode).hashCode())
		{
			case 1908988198:
				onSetupJob12(job);
				break;
			case -1488157130:
				onSetupJob29(job);
				break;
		}
	}

	public void onSelectDelegationRole(String placeCode, String actionCode, RoleChooser roleChooser)
	{
		switch ((actionCode + placeCode))
		{
		}
	}

	public void onSetupDelegation(String placeCode, String actionCode, DelegationSetup delegationSetup)
	{
		// There are ten keys: five prefill a ConfigurarEncargoCorrectivo and five cancel the
		// setup. Only the cancelling keys also appear in onSetupDelegationComplete.
		switch ((actionCode + placeCode).hashCode())
		{
			case 635622794:
				onSetup2((ConfigurarEncargoCorrectivo) delegationSetup);
				break;
			case -195026456:
				onSetup4(delegationSetup);
				break;
			case -1752939327:
				onSetup7((ConfigurarEncargoCorrectivo) delegationSetup);
				break;
			case 959068610:
				onSetup9(delegationSetup);
				break;
			case 40089460:
				onSetup14((ConfigurarEncargoCorrectivo) delegationSetup);
				break;
			case 1699134566:
				onSetup16(delegationSetup);
				break;
			case -537902674:
				onSetup18((ConfigurarEncargoCorrectivo) delegationSetup);
				break;
			case -1031499076:
				onSetup20(delegationSetup);
				break;
			case -927199637:
				onSetup22((ConfigurarEncargoCorrectivo) delegationSetup);
				break;
			case 1631985447:
				onSetup24(delegationSetup);
				break;
		}
	}

	public void onSetupDelegationComplete(String placeCode, String actionCode, String providerRequest, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent)
	{
		// Each key here belongs to a cancelling setup handler; for example, onSetup4's key leads
		// to onSetupComplete5.
		switch ((actionCode + placeCode).hashCode())
		{
			case -195026456:
				onSetupComplete5(providerRequest, suggestedStartDate, suggestedEndDate, observations, urgent);
				break;
			case 959068610:
				onSetupComplete10(providerRequest, suggestedStartDate, suggestedEndDate, observations, urgent);
				break;
			case 1699134566:
				onSetupComplete17(providerRequest, suggestedStartDate, suggestedEndDate, observations, urgent);
				break;
			case -1031499076:
				onSetupComplete21(providerRequest, suggestedStartDate, suggestedEndDate, observations, urgent);
				break;
			case 1631985447:
				onSetupComplete25(providerRequest, suggestedStartDate, suggestedEndDate, observations, urgent);
				break;
		}
	}

	public void onSetupEdition(String placeCode, String actionCode, Node form)
	{
		// Uses the same key-to-handler table as onSetupDelegation, casting the form to the type
		// each handler takes.
		switch ((actionCode + placeCode).hashCode())
		{
			case 635622794:
				onSetup2((ConfigurarEncargoCorrectivo) form);
				break;
			case -195026456:
				onSetup4((DelegationSetup) form);
				break;
			case -1752939327:
				onSetup7((ConfigurarEncargoCorrectivo) form);
				break;
			case 959068610:
				onSetup9((DelegationSetup) form);
				break;
			case 40089460:
				onSetup14((ConfigurarEncargoCorrectivo) form);
				break;
			case 1699134566:
				onSetup16((DelegationSetup) form);
				break;
			case -537902674:
				onSetup18((ConfigurarEncargoCorrectivo) form);
				break;
			case -1031499076:
				onSetup20((DelegationSetup) form);
				break;
			case -927199637:
				onSetup22((ConfigurarEncargoCorrectivo) form);
				break;
			case 1631985447:
				onSetup24((DelegationSetup) form);
				break;
		}
	}

	public void onValidateForm(String placeCode, String actionCode, Node form, ValidationResult validation)
	{
		switch ((actionCode + placeCode))
		{
		}
	}

	/**
	 * Reports back navigation as disabled for every place and action.
	 */
	public boolean onIsBackEnable(String placeCode, String actionCode)
	{
		switch ((actionCode + placeCode))
		{
		}
		return false;
	}

	public void onBack(String placeCode, String actionCode)
	{
		switch ((actionCode + placeCode))
		{
		}
	}

	/**
	 * Returns null for every place and action code.
	 */
	public String onCalculateClassificatorPlace(String placeCode, String actionCode)
	{
		switch ((actionCode + placeCode))
		{
		}
		return null;
	}


	
	/**
	 * Many handlers cast this to Incidencia and use it without a null check, so the shortcut must
	 * be set before they run.
	 */
	public Node getShIncidencia() {
		return this.getShortCut("shIncidencia");
	}
	
	public void setShIncidencia(Node node)  {
		this.setShortCut("shIncidencia", node);
	}
	public void removeShIncidencia()  {
		this.removeShortCut("shIncidencia");
	}
	
	/**
	 * Written by onSolve23 and onCreate28; read by onSetupComplete10, onSetupComplete25 and
	 * onFinished30.
	 */
	public Node getShEncargoCI() {
		return this.getShortCut("shEncargoCI");
	}
	
	public void setShEncargoCI(Node node)  {
		this.setShortCut("shEncargoCI", node);
	}
	public void removeShEncargoCI()  {
		this.removeShortCut("shEncargoCI");
	}
	
	/**
	 * Written by onSolve3, onSolve15 and onCreate11; read by onSetupComplete5, onSetupComplete17
	 * and onFinished13.
	 */
	public Node getShEncargoCV() {
		return this.getShortCut("shEncargoCV");
	}
	
	public void setShEncargoCV(Node node)  {
		this.setShortCut("shEncargoCV", node);
	}
	public void removeShEncargoCV()  {
		this.removeShortCut("shEncargoCV");
	}
	
	/**
	 * Written by onSolve19 and read by onSetupComplete21.
	 */
	public Node getShEncargoCA() {
		return this.getShortCut("shEncargoCA");
	}
	
	public void setShEncargoCA(Node node)  {
		this.setShortCut("shEncargoCA", node);
	}
	public void removeShEncargoCA()  {
		this.removeShortCut("shEncargoCA");
	}
	
	public Node getShParteIncidenciaCorregida() {
		return this.getShortCut("shParteIncidenciaCorregida");
	}
	
	public void setShParteIncidenciaCorregida(Node node)  {
		this.setShortCut("shParteIncidenciaCorregida", node);
	}
	public void removeShParteIncidenciaCorregida()  {
		this.removeShortCut("shParteIncidenciaCorregida");
	}


}
