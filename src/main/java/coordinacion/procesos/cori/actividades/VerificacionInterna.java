/*
 * Task service for an internal verification, whose workflow callbacks hash their place, action and
 * route names to choose a private handler. Arriving at one place jumps to the place that starts
 * the verification. Solving one action copies real dates, result notes, an image and attachments
 * from the submitted result form onto the card of the commissioned job, and stamps its receipt
 * date. Taking one of two routes stores true or false as that card's result. The handlers reach
 * that job through the "shEncargoCV" shortcut, which must be set on the task before any of them
 * runs. The remaining callbacks do nothing, return false or return null.
 */
package coordinacion.procesos.cori.actividades;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.asistentes.FormResultado;
import coordinacion.procesos.cori.actividades.verificacioninterna.Lock;
import coordinacion.procesos.cori.actividades.verificacioninterna.Place;
import coordinacion.procesos.cori.encargos.EncargoCV;
import coordinacion.procesos.cori.encargos.encargocv.Ficha;

import java.util.ArrayList;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.Node;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.TaskService;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.java.ServiceImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;

public class VerificacionInterna extends ServiceImpl {

	private void onArrive0() {
		this.doGoto(Place.IniciarVerificacion, "Iniciar verificación");
	}

	/**
	 * The target card comes from the job shortcut, not from the form. Each field is copied as it
	 * comes, so null dates or text in the form are written as null.
	 */
	private void onSolve1(FormResultado f) {
		// The shortcut must hold an EncargoCV node; any other node type makes this cast throw
		// ClassCastException.
		EncargoCV encargo = (EncargoCV) this.getShEncargoCV();
		Ficha ficha = encargo.getFicha();
		Date fecIni = f.getFechaInicioReal();
		ficha.setFechaInicioReal(fecIni);
		Date fecFin = f.getFechaFinReal();
		ficha.setFechaFinReal(fecFin);
		String resultado = f.getObsResultado();
		ficha.setObservacionesResultado(resultado);
		Picture imagenResultado = f.getImagenResultado();
		ficha.setImagenResultado(imagenResultado);
		// The receipt date is not taken from the form; it is a new Date built when the action is
		// solved.
		Date fecRec = new Date();
		ficha.setFechaRecepcionPT(fecRec);
		// Attachments are added through the card's multiple-file field, one new entry per file in
		// the form's list.
		FieldMultiple<FieldFile, File> multAdjuntos = ficha.getAdjuntosResultadoField();
		ArrayList<File> ficheros = f.getAdjuntosResultado();
		multAdjuntos.addNewAll(ficheros);
		// A single save after all the fields are set stores the dates, notes, image and
		// attachments together.
		ficha.save();
	}

	/**
	 * One of the two route handlers, which differ only in the result value they store.
	 */
	private void onTake2() {
		EncargoCV encargo = (EncargoCV) getShEncargoCV();
		Ficha ficha = encargo.getFicha();
		Incidencia incidencia = (Incidencia) this.getShIncidencia();
		// Stores a positive result and saves the card at once, so taking this route ends with the
		// card stored.
		ficha.setResultado(true);
		ficha.save();
	}

	/**
	 * The other route handler records a negative result on the same card and saves it.
	 */
	private void onTake3() {
		EncargoCV encargo = (EncargoCV) this.getShEncargoCV();
		Ficha ficha = encargo.getFicha();
		ficha.setResultado(false);
		ficha.save();
	}

	@Override
	public void onArrivePlace(String place) {
		// Only one place is handled on arrival; arriving anywhere else does nothing.
		switch (place.hashCode()) {
			case 766302428:
				onArrive0();
				break;
		}
	}

	@Override
	public void onTimeoutPlace(String place, String action) {
		String key = action + place;
		switch (key.hashCode()) {
		}
	}

	@Override
	public void onTakePlace(String place, String action, String route) {
		// The route comes first in the key, so two routes leaving the same action and place reach
		// the two different take handlers below.
		String key = route + action + place;
		switch (key.hashCode()) {
			// Each case runs one route handler; a route whose key hash is not listed records no
			// result.
			case -984700787:
				onTake3();
				break;
			case 11240700:
				onTake2();
				break;
		}
	}

	@Override
	public void onSolveAction(String place, String action, Node form) {
		String key = action + place;
		switch (key.hashCode()) {
			// The form is cast to FormResultado, so this action must be defined with that form
			// type or the cast fails.
			case 1990853517:
				onSolve1((FormResultado) form);
				break;
		}
	}

	@Override
	public void onCreateJobAction(String place, String action, JobRequest jobRequest) {
		String key = action + place;
		switch (key.hashCode()) {
		}
	}

	@Override
	public void onCreatedJobAction(String place, String action, Job jobStatus) {
		String key = action + place;
		switch (key.hashCode()) {
		}
	}

	@Override
	public void onFinishedJobAction(String place, String action, JobResponse jobResponse) {
		String key = action + place;
		switch (key.hashCode()) {
		}
	}

	@Override
	public void onSelectJobRole(String place, String action, RoleChooser chooser) {
		String key = action + place;
		switch (key.hashCode()) {
		}
	}

	@Override
	public void onSetupJob(String place, String action, JobSetup jobSetup) {
		String key = action + place;
		switch (key.hashCode()) {
		}
	}

	@Override
	public void onSelectDelegationRole(String place, String action, RoleChooser chooser) {
		String key = action + place;
		switch (key.hashCode()) {
		}
	}

	@Override
	public void onSetupDelegation(String place, String action, DelegationSetup delegationSetup) {
		String key = action + place;
		switch (key.hashCode()) {
		}
	}

	@Override
	public void onSetupDelegationComplete(String place, String action, String role, Date startDate, Date endDate, String comment, boolean notify) {
		String key = action + place;
		switch (key.hashCode()) {
		}
	}

	@Override
	public void onSetupEdition(String place, String action, Node form) {
		String key = action + place;
		switch (key.hashCode()) {
		}
	}

	@Override
	public void onValidateForm(String place, String action, Node node, ValidationResult validationResult) {
		String key = action + place;
		switch (key.hashCode()) {
		}
	}

	@Override
	public boolean onIsBackEnable(String place, String action) {
		String key = action + place;
		switch (key.hashCode()) {
		}
		// With no cases, going back is disabled for every place and action.
		return false;
	}

	@Override
	public void onBack(String place, String action) {
		String key = action + place;
		switch (key.hashCode()) {
		}
	}

	public void doGoto(Place place, String comment) {
		this._goto(place.getId(), comment);
	}

	public void doLock(Lock lock) {
		this.lock(lock);
	}

	public void doUnlock(Lock lock) {
		this.unlock(lock);
	}

	@Override
	public String onCalculateClassificatorPlace(String place, String action) {
		String key = action + place;
		switch (key.hashCode()) {
		}
		// A null result means no classifier value is supplied for any place.
		return null;
	}

	/**
	 * Read by every handler that touches the job card; the value is stored under the shortcut name
	 * "shEncargoCV" and cast to Node.
	 */
	public Node getShEncargoCV() {
		return ((Node) this.getShortCut("shEncargoCV"));
	}

	public void setShEncargoCV(Node value) {
		this.setShortCut("shEncargoCV", value);
	}

	public void removeShEncargoCV() {
		this.removeShortCut("shEncargoCV");
	}

	/**
	 * The handler for the positive route reads this shortcut, but its value does not change what
	 * that handler stores.
	 */
	public Node getShIncidencia() {
		return ((Node) this.getShortCut("shIncidencia"));
	}

	public void setShIncidencia(Node value) {
		this.setShortCut("shIncidencia", value);
	}

	public void removeShIncidencia() {
		this.removeShortCut("shIncidencia");
	}

	public static VerificacionInterna createNew() {
		return ((VerificacionInterna) TaskService.create(VerificacionInterna.class));
	}
}
