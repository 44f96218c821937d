/*
 * Task service whose target is an Expediente. The runtime calls its hooks, and only two of them do
 * anything. onSolveAction sends one action/place pair to onSolve0. That method appends a response
 * section to the target's ficha, counts responses in a ficha flag, copies the results into task
 * flags, marks the ficha as reviewed, saves and locks the expediente, and records facts when the
 * response is validated. onAbort marks the review as cancelled and moves to Terminado. The other
 * hooks have no cases and return their defaults. The shPtap shortcut is stored under a single key.
 */
package coordinacion.procesos.copa;

import coordinacion.modulos.asistentes.ObservacionesPtap;
import coordinacion.modulos.utilidades.HechosOperacionesPreventivas;
import coordinacion.procesos.copa.fichaexpediente.SeccionControl;
import coordinacion.procesos.copa.fichaexpediente.SeccionRespuesta;
import coordinacion.procesos.copa.workmap.Lock;
import coordinacion.procesos.copa.workmap.Place;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldComposite;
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
import org.monet.bpi.types.Term;

@SuppressWarnings("all")
public class Workmap extends ServiceImpl {
  public Expediente getTarget() {
    return this.<Expediente>genericGetTarget();
  }
  
  public void setTarget(final Expediente target) {
    genericSetTarget(target);
  }
  
  /**
   * Setting the state is best effort. Any exception from reading, casting or saving is printed,
   * and the task still moves to Terminado. If the first doGoto throws, the catch block calls it
   * again.
   */
  public void onAbort() {
    try {
      final Expediente expediente = this.getTarget();
      final FichaExpediente ficha = expediente.getFichaExpediente();
      final FieldComposite seccionControlField = ficha.getSeccionControlField();
      // The control composite must be a SeccionControl instance, or the cast throws and the catch
      // path runs.
      final SeccionControl seccionControl = ((SeccionControl) seccionControlField);
      final Term term = new Term("e003", "Revisión cancelada");
      seccionControl.setEstado(term);
      // The cancelled state is saved before the place change, so it is persisted even if the
      // transition fails.
      ficha.save();
      this.doGoto(Place.Terminado, "Tarea abortada");
    } catch (final Exception e) {
      e.printStackTrace();
      this.doGoto(Place.Terminado, "Tarea abortada");
    }
  }
  
  public void doUnlock(final Lock lock) {
    this.unlock(lock);
  }
  
  public void doLock(final Lock lock) {
    this.lock(lock);
  }
  
  public void doGoto(final Place place, final String message) {
    this._goto(place.getId(), message);
  }
  
  public static Workmap createNew() {
    return TaskService.<Workmap>create(Workmap.class);
  }
  
  /**
   * Records one reviewer response, and the order of steps matters. All edits go into the ficha
   * first, then one save, then the expediente lock. Facts are recorded only after that.
   */
  private void onSolve0(final ObservacionesPtap node) {
    final Expediente expediente = this.getTarget();
    final FichaExpediente ficha = expediente.getFichaExpediente();
    // The counter starts at 1 when the flag is missing. A stored "2" becomes 3. A non-numeric flag
    // throws NumberFormatException before anything is saved.
    int nobservaciones = 1;
    String flag = ficha.getFlag("nobservaciones");
    if (flag != null) {
      nobservaciones = (Integer.parseInt(flag) + 1);
    }
    ficha.setFlag("nobservaciones", String.valueOf(nobservaciones));
    final FieldMultiple<FieldComposite, Void> seccionRespuestaField = ficha.getSeccionRespuestaField();
    // addNew appends, so each solve adds one more response section instead of overwriting the last
    // one.
    final FieldComposite nuevaSeccion = seccionRespuestaField.addNew();
    final SeccionRespuesta seccionRespuesta = ((SeccionRespuesta) nuevaSeccion);
    final String observaciones = node.getObservaciones();
    seccionRespuesta.setObservaciones(observaciones);
    final boolean noValidado = node.getNoValidado();
    seccionRespuesta.setNoValidado(noValidado);
    final String nobs = String.valueOf(nobservaciones);
    // setUltima stores the counter as text, for example "3" on the third response.
    seccionRespuesta.setUltima(nobs);
    // The task flags are read back from the section, so they hold the values as the section stored
    // them.
    this.setFlag("observaciones", seccionRespuesta.getObservaciones());
    this.setFlag("novalidado", String.valueOf(seccionRespuesta.getNoValidado()));
    final FieldComposite seccionControlField = ficha.getSeccionControlField();
    final SeccionControl seccionControl = ((SeccionControl) seccionControlField);
    final Term term = new Term("e002", "Revisado");
    seccionControl.setEstado(term);
    ficha.save();
    expediente.lock();
    // Facts are recorded only when the response is validated, meaning noValidado is false. Both
    // calls receive the same ResultadoPa.
    if (!noValidado) {
      HechosOperacionesPreventivas.hechoOperacionControl(expediente.getResultadoPa());
      HechosOperacionesPreventivas.hechoOperacionRevisionPreventivo(expediente.getResultadoPa());
    }
  }
  
  public void onArrivePlace(final String place) {
    switch (place) {
    }
  }
  
  public void onTimeoutPlace(final String place, final String transition) {
    switch(transition + place) {
    }
  }
  
  public void onTakePlace(final String source, final String target, final String transition) {
    switch(transition + target + source) {
    }
  }
  
  public void onSolveAction(final String place, final String action, final Node data) {
    // Actions are dispatched on the hash of the action code followed by the place code
    switch((action + place).hashCode()) {
      // The data node is cast to ObservacionesPtap, so a node of any other type throws
      // ClassCastException here.
      case 1515022546:
        this.onSolve0((ObservacionesPtap) data);
        break;
      // Every other action/place pair is ignored without error.
      default:
        break;
    }
  }
  
  public void onCreateJobAction(final String place, final String action, final JobRequest jobRequest) {
    switch(action + place) {
    }
  }
  
  public void onCreatedJobAction(final String place, final String action, final Job job) {
    switch(action + place) {
    }
  }
  
  public void onFinishedJobAction(final String place, final String action, final JobResponse jobResponse) {
    switch(action + place) {
    }
  }
  
  public void onSelectJobRole(final String place, final String action, final RoleChooser roleChooser) {
    switch(action + place) {
    }
  }
  
  public void onSetupJob(final String place, final String action, final JobSetup jobSetup) {
    switch(action + place) {
    }
  }
  
  public void onSelectDelegationRole(final String place, final String action, final RoleChooser roleChooser) {
    switch(action + place) {
    }
  }
  
  public void onSetupDelegation(final String place, final String action, final DelegationSetup delegationSetup) {
    switch(action + place) {
    }
  }
  
  public void onSetupDelegationComplete(final String place, final String action, final String order0, final Date order1, final Date order2, final String order3, final boolean order4) {
    switch(action + place) {
    }
  }
  
  public void onSetupEdition(final String place, final String edition, final Node node) {
    switch(edition + place) {
    }
  }
  
  public void onValidateForm(final String place, final String action, final Node node, final ValidationResult validationResult) {
    switch(action + place) {
    }
  }
  
  /**
   * There are no cases, so this returns false for every place and action.
   */
  public boolean onIsBackEnable(final String place, final String action) {
    switch(action + place) {
    }
    
    return false;
  }
  
  public void onBack(final String place, final String action) {
    switch(action + place) {
    }
  }
  
  public String onCalculateClassificatorPlace(final String place, final String action) {
    switch(action + place) {
    }
    
    // There are no cases, so this returns null for every input.
    return null;
  }
  
  /**
   * Getter, setter and remover all use the same key, "shPtap".
   */
  public Node getShPtap() {
    return this.getShortCut("shPtap");
  }
  
  public void setShPtap(final Node node) {
    this.setShortCut("shPtap", node);
  }
  
  public void removeShPtap() {
    this.removeShortCut("shPtap");
  }
}
