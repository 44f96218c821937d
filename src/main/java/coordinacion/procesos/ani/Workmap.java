/*
 * Task workflow that turns an incoming incident notification into an Incidencia and hands that
 * incident to a new cori task. The platform calls onArrivePlace as the task reaches a place. One
 * handled place only routes on the "corregida" flag. The other two import the notification held in
 * the shNi shortcut, flag the new incident, start the follow-up task and move to Terminado. The
 * "corregida" flag and the shParte shortcut are read from this task and forwarded to both the
 * incident and the cori task.
 */
package coordinacion.procesos.ani;

import java.util.ArrayList;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.TaskService;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.types.Date;

public class Workmap extends org.monet.bpi.java.ServiceImpl {

	/* Actor methods */
	public coordinacion.incidencias.Incidencia getTarget() {
		// The generic target is cast to Incidencia, so a target of another type throws
		// ClassCastException here.
		return (coordinacion.incidencias.Incidencia) this.genericGetTarget();
	}

	public void setTarget(coordinacion.incidencias.Incidencia value) {
		this.genericSetTarget(value);
	}

	public void onAbort() {
		// Aborting sends the task straight to Terminado, the same end place that the import
		// handlers reach.
		this.doGoto(coordinacion.procesos.ani.workmap.Place.Terminado,
				"Tarea abortada");
	}

	public void onInitialize() {
	}

	/* Action methods */

	public coordinacion.incidencias.Incidencia ImportarIncidencia() {
		// The notification must already be stored under the shNi shortcut before this runs.
		coordinacion.procesos.ani.Ni ni = (coordinacion.procesos.ani.Ni) this.getShNi();
		coordinacion.incidencias.Coleccion coleccion = coordinacion.incidencias.Coleccion
				.getInstance();
		// The new incident is created inside the Coleccion singleton before any data is copied
		// into it.
		coordinacion.incidencias.Incidencia incidencia = coordinacion.incidencias.Incidencia
				.createNew(coleccion);
		// doImportOf only prepares the import. atScope supplies the incident as the scope that
		// Importador.onImportItem casts from getScope(), fills and saves.
		org.monet.bpi.ImporterScope doImportOf_cd = coordinacion.procesos.ani.ni.Importador
				.doImportOf(ni);
		doImportOf_cd.atScope(incidencia);

		return incidencia;
	}

	/**
	 * Starts a cori task for the incident and records a log entry on this task that links to it.
	 */
	public void tramitarIncidencia(
			coordinacion.incidencias.Incidencia incidencia) {
		coordinacion.procesos.cori.Workmap cori = coordinacion.procesos.cori.Workmap
				.createNew();
		// Only a flagged notification passes the flag value and the shParte node on to the
		// follow-up task; otherwise cori receives just shIncidencia.
		if (this.getFlag("corregida") != null) {
			cori.setFlag("corregida", this.getFlag("corregida"));
			cori.setShParteIncidenciaCorregida(this.getShParte());
		}
		cori.setShIncidencia(incidencia);
		// The flag and the shortcuts are all set on the new task before save() and resume() are
		// called.
		cori.save();
		cori.resume();

		// The log entry carries a single link, pointing to the cori task just started.
		ArrayList<MonetLink> doAddLog_list = new ArrayList<MonetLink>();
		org.monet.bpi.MonetLink doAddLog_logLink = cori.toMonetLink();
		doAddLog_list.add(doAddLog_logLink);
		this.addLog("Se ha generado un trámite", "Incidencia en trámite",
				doAddLog_list);
	}

	/* Locks methods */

	public void doUnlock(coordinacion.procesos.ani.workmap.Lock lock) {
		this.unlock(lock);
	}

	public void doLock(coordinacion.procesos.ani.workmap.Lock lock) {
		this.lock(lock);
	}

	/**
	 * Places are addressed by their id, and the comment text goes along with the move.
	 */
	public void doGoto(coordinacion.procesos.ani.workmap.Place place,
			String comment) {
		this._goto(place.getId(), comment);
	}

	public static Workmap createNew() {
		return (Workmap) TaskService.create(Workmap.class);
	}

	/* Arrive methods */

	private void onArrive0() {

		// Routing works in three ways. With no corregida flag the task goes to Recibido. A flag
		// that equals exactly "true" once CR and LF are removed goes to Corregida. Any other
		// value, such as "false" or "TRUE", goes to NoCorregida.
		if (this.getFlag("corregida") != null) {
			{
				String esCorregida = this.getFlag("corregida");
				// Line breaks are removed first, so a stored "true\n" still counts as true; spaces
				// are kept and would fail the match.
				esCorregida = esCorregida.replaceAll("[\n\r]", "");
				if (esCorregida.equals("true")) {
					doGoto(coordinacion.procesos.ani.workmap.Place.Corregida,
							"Ha llegado una incidencia corregida");
				} else {
					doGoto(coordinacion.procesos.ani.workmap.Place.NoCorregida,
							"Ha llegado una incidencia no corregida");
				}
			}
		} else {
			doGoto(coordinacion.procesos.ani.workmap.Place.Recibido,
					"Ha llegado una notificación de incidencia");
		}
	}

	/**
	 * Imports the notification, marks the incident as tramitado, copies any corregida flag, starts
	 * the cori task and ends at Terminado.
	 */
	private void onArrive1() {
		coordinacion.incidencias.Incidencia incidencia = this
				.ImportarIncidencia();

		// Flags are set on the incident before tramitarIncidencia passes it to the cori task.
		incidencia.setFlag("tramitado", "true");
		if (this.getFlag("corregida") != null) {
			{
				incidencia.setFlag("corregida", this.getFlag("corregida"));
			}
		}
		this.tramitarIncidencia(incidencia);
		doGoto(coordinacion.procesos.ani.workmap.Place.Terminado,
				"Se ha iniciado el trámite de la incidencia");

	}

	/**
	 * Same path as onArrive1, except that the incident is flagged cerrada instead of tramitado.
	 */
	private void onArrive2() {
		coordinacion.incidencias.Incidencia incidencia = this
				.ImportarIncidencia();
		if (this.getFlag("corregida") != null) {
			{
				incidencia.setFlag("corregida", this.getFlag("corregida"));
			}
		}
		// The cerrada flag stores the value "cerrada", not "true" as the tramitado flag does.
		incidencia.setFlag("cerrada", "cerrada");
		this.tramitarIncidencia(incidencia);
		doGoto(coordinacion.procesos.ani.workmap.Place.Terminado,
				"Se creado una incidencia y ha sido cerrada");

	}

	/* Place codes are matched by their hash */
	public void onArrivePlace(String code) {
		// Dispatch compares the hash of the place code, not the string itself. A code whose hash
		// matches none of the three cases does nothing, and a null code throws
		// NullPointerException.
		switch (code.hashCode()) {
		case -347101285:
			onArrive0();
			break;
		case 1037987271:
			onArrive1();
			break;
		case 1120107806:
			onArrive2();
			break;

		}
	}

	/* Timeout methods */

	public void onTimeoutPlace(String code, String action) {
		// The key is the action followed by the code, with no separator; String.valueOf turns a
		// null action into "null".
		StringBuilder builder = new StringBuilder(String.valueOf(action));
		builder.append(code);
		switch (builder.toString()) {

		}
	}

	/* Take methods */

	public void onTakePlace(String role, String code, String action) {
		StringBuilder builder = new StringBuilder(String.valueOf(action));
		builder.append(code);
		builder.append(role);
		switch (builder.toString()) {

		}
	}

	/* Action methods */

	public void onSolveAction(String role, String code, Node node) {
		// Here and in the callbacks below, the key is the code followed by the role;
		// String.valueOf turns a null code into "null".
		StringBuilder builder = new StringBuilder(String.valueOf(code));
		builder.append(role);
		switch (builder.toString()) {

		}
	}

	/* Job methods */

	public void onCreateJobAction(String role, String code, JobRequest request) {
		StringBuilder builder = new StringBuilder(String.valueOf(code));
		builder.append(role);
		switch (builder.toString()) {

		}
	}

	public void onCreatedJobAction(String role, String code, Job job) {
		StringBuilder builder = new StringBuilder(String.valueOf(code));
		builder.append(role);
		switch (builder.toString()) {

		}
	}

	public void onFinishedJobAction(String role, String code,
			JobResponse response) {
		StringBuilder builder = new StringBuilder(String.valueOf(code));
		builder.append(role);
		switch (builder.toString()) {

		}
	}

	public void onSelectJobRole(String role, String code, RoleChooser chooser) {
		StringBuilder builder = new StringBuilder(String.valueOf(code));
		builder.append(role);
		switch (builder.toString()) {

		}
	}

	public void onSetupJob(String role, String code, JobSetup setup) {
		StringBuilder builder = new StringBuilder(String.valueOf(code));
		builder.append(role);
		switch (builder.toString()) {

		}
	}

	/* Delegation methods */

	public void onSelectDelegationRole(String role, String code,
			RoleChooser chooser) {
		StringBuilder builder = new StringBuilder(String.valueOf(code));
		builder.append(role);
		switch (builder.toString()) {

		}
	}

	public void onSetupDelegation(String role, String code,
			DelegationSetup setup) {
		StringBuilder builder = new StringBuilder(String.valueOf(code));
		builder.append(role);
		switch (builder.toString()) {

		}
	}

	public void onSetupDelegationComplete(String role, String code,
			String userCode, Date date, Date date0, String string, boolean bool) {
		StringBuilder builder = new StringBuilder(String.valueOf(code));
		builder.append(role);
		switch (builder.toString()) {

		}
	}

	/* Edit method */

	public void onSetupEdition(String role, String code, Node node) {
		StringBuilder builder = new StringBuilder(String.valueOf(code));
		builder.append(role);
		switch (builder.toString()) {

		}
	}

	/* Validate form method */

	public void onValidateForm(String role, String code, Node node,
			ValidationResult result) {
		StringBuilder builder = new StringBuilder(String.valueOf(code));
		builder.append(role);
		switch (builder.toString()) {

		}
	}

	/* Back methods */

	public boolean onIsBackEnable(String role, String code) {
		StringBuilder builder = new StringBuilder(String.valueOf(code));
		builder.append(role);
		switch (builder.toString()) {

		}

		return false;
	}

	public void onBack(String role, String code) {
		StringBuilder builder = new StringBuilder(String.valueOf(code));
		builder.append(role);
		switch (builder.toString()) {

		}
	}

	/* Classificator methods */

	public String onCalculateClassificatorPlace(String role, String code) {
		StringBuilder builder = new StringBuilder(String.valueOf(code));
		builder.append(role);
		switch (builder.toString()) {

		}

		return null;
	}

	/**
	 * shNi holds the notification document that ImportarIncidencia imports.
	 */
	public org.monet.bpi.Node getShNi() {
		return this.getShortCut("shNi");
	}

	public void setShNi(org.monet.bpi.Node node) {
		this.setShortCut("shNi", node);
	}

	public void removeShNi() {
		this.removeShortCut("shNi");
	}

	/**
	 * shParte is forwarded to cori as shParteIncidenciaCorregida only when the corregida flag is
	 * set.
	 */
	public org.monet.bpi.Node getShParte() {
		return this.getShortCut("shParte");
	}

	public void setShParte(org.monet.bpi.Node node) {
		this.setShortCut("shParte", node);
	}

	public void removeShParte() {
		this.removeShortCut("shParte");
	}
}
