/*
 * Task service whose workflow engine callbacks pass in place, action and route names. Each
 * callback joins those names into a key and switches on the key's hashCode, sending a match to a
 * private handler. Here only two keys are handled. Arriving at one place moves the task to the
 * place that starts the inspection, and solving one action receives a result form. Every other
 * callback has an empty switch, so it does nothing, returns false or returns null. doGoto, doLock
 * and doUnlock wrap the base class's transition and lock calls behind typed Place and Lock values.
 */
package coordinacion.procesos.cori.actividades;

import coordinacion.modulos.asistentes.FormResultado;
import coordinacion.procesos.cori.actividades.inspeccioninterna.Lock;
import coordinacion.procesos.cori.actividades.inspeccioninterna.Place;

import org.monet.bpi.DelegationSetup;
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

public class InspeccionInterna extends ServiceImpl {

	/**
	 * Moves on as soon as the task arrives, so no user step happens at the arrival place; the
	 * comment string goes to _goto along with the target id.
	 */
	private void onArrive0() {
		this.doGoto(Place.IniciarInspeccion, "Iniciar inspección");
	}

	/**
	 * The submitted result form is received but no value is read from it, so solving this action
	 * changes nothing in this class.
	 */
	private void onSolve1(FormResultado f) {
		return;
	}

	@Override
	public void onArrivePlace(String place) {
		// On arrival only the place name forms the key, unlike the other callbacks, which prefix
		// the action.
		switch (place.hashCode()) {
			case 949178363:
				onArrive0();
				break;
		}
	}

	@Override
	public void onTimeoutPlace(String place, String action) {
		// Action comes before place in the key, so its hash differs from the hash of place plus
		// action; case constants must be computed in this order.
		String key = action + place;
		switch (key.hashCode()) {
		}
	}

	@Override
	public void onTakePlace(String place, String action, String route) {
		// Take keys are route, then action, then place, so each route out of a place gets its own
		// hash.
		String key = route + action + place;
		switch (key.hashCode()) {
		}
	}

	@Override
	public void onSolveAction(String place, String action, Node form) {
		String key = action + place;
		switch (key.hashCode()) {
			case 1805639029:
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
		// Passes the Place enum's id, not its name, to the base transition call.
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

	public static InspeccionInterna createNew() {
		return ((InspeccionInterna) TaskService.create(InspeccionInterna.class));
	}
}
