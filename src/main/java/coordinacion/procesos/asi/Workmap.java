/*
 * Runs a Monet BPI task whose target is an Incidencia and that handles a synchronization request.
 * It starts by publishing a news post through NewsService.postAndNotifyToAll asking whether to
 * authorize the synchronization, linked to the task. On arrival at the single place matched by
 * onArrivePlace, the SincronizacionSilenciosa setup variable decides the route: EnviarSincronia
 * when it is "true", otherwise Decision. All transitions, including abort, go through doGoto,
 * which hands the Place's id and a history text to _goto.
 */
package coordinacion.procesos.asi;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.procesos.asi.workmap.Lock;
import coordinacion.procesos.asi.workmap.Place;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.Post;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.Setup;
import org.monet.bpi.TaskService;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.java.ServiceImpl;
import org.monet.bpi.types.Date;

public class Workmap extends ServiceImpl {
  public Incidencia getTarget() {
    // Casting the generic target means a target of any other type fails with ClassCastException;
    // setTarget only accepts Incidencia, which keeps the two consistent.
    return (Incidencia) this.genericGetTarget();
  }

  public void setTarget(Incidencia target) {
    this.genericSetTarget(target);
  }

  public void onAbort() {
    // On abort the task is sent to Terminado, with "Tarea abortada" recorded as its history text.
    this.doGoto(Place.Terminado, "Tarea abortada");
  }

  public void onInitialize() {
    Workmap tarea = this;

    // The post's title and body both link to this task, so the request can be opened from the news
    // item.
    Post post = Post.createRequest();
    post.setTitle("Se ha recibido una petición de sincronización");
    post.setTitleLink(tarea.toMonetLink());
    post.setBody("¿Desea autorizar la sincronización?");
    post.setBodyLink(tarea.toMonetLink());
    NewsService.postAndNotifyToAll(post);
  }

  public void doUnlock(Lock lock) {
    this.unlock(lock);
  }

  public void doLock(Lock lock) {
    this.lock(lock);
  }

  public void doGoto(Place place, String historyText) {
    // The Place's id, not the enum itself, is what _goto receives.
    this._goto(place.getId(), historyText);
  }

  public static Workmap createNew() {
    // The cast depends on TaskService.create returning an instance of Workmap.
    return (Workmap) TaskService.create(Workmap.class);
  }

  private void onArrive0() {
    // Silent synchronization skips the authorization decision
    if (!Objects.equal(Setup.getVariable("SincronizacionSilenciosa"), null)) {
      // This equals call runs only after the null guard above, so an unset variable cannot throw
      // here. Only the exact value "true" selects EnviarSincronia; any other value, such as
      // "True", takes the Decision route.
      if (Setup.getVariable("SincronizacionSilenciosa").equals("true")) {
        this.doGoto(Place.EnviarSincronia, "Petición de sincronización");
        // The early return keeps the default transition to Decision from firing as well.
        return;
      }
    }
    this.doGoto(Place.Decision, "Petición de sincronización");
  }

  public void onArrivePlace(String placeCode) {
    // Place codes are compared by String.hashCode; only one hash is handled, so arrivals at any
    // other place do nothing.
    switch (placeCode.hashCode()) {
      case 1284429475: {
        this.onArrive0();
        break;
      }
    }
  }

  public void onTimeoutPlace(String placeCode, String routeCode) {
    // The hash is computed over the route code followed by the place code, so both strings
    // together form the key.
    switch ((routeCode + placeCode).hashCode()) {
    }
  }

  public void onTakePlace(String placeCode, String routeCode, String throwCode) {
    switch ((throwCode + routeCode + placeCode).hashCode()) {
    }
  }

  public void onSolveAction(String placeCode, String actionCode, Node form) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onCreateJobAction(String placeCode, String actionCode, JobRequest jobRequest) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onCreatedJobAction(String placeCode, String actionCode, Job job) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onFinishedJobAction(String placeCode, String actionCode, JobResponse jobResponse) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSelectJobRole(String placeCode, String actionCode, RoleChooser roleChooser) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSetupJob(String placeCode, String actionCode, JobSetup jobSetup) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSelectDelegationRole(String placeCode, String actionCode,
      RoleChooser roleChooser) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSetupDelegation(String placeCode, String actionCode,
      DelegationSetup delegationSetup) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSetupDelegationComplete(String placeCode, String actionCode, String assignedTo,
      Date from, Date to, String comments, boolean justification) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSetupEdition(String placeCode, String actionCode, Node form) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onValidateForm(String placeCode, String actionCode, Node form,
      ValidationResult validationResult) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public boolean onIsBackEnable(String placeCode, String actionCode) {
    switch ((actionCode + placeCode).hashCode()) {
    }
    // Back navigation is reported as disabled for every place and action, since no case returns
    // another value.
    return false;
  }

  public void onBack(String placeCode, String actionCode) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public String onCalculateClassificatorPlace(String placeCode, String actionCode)	{
      String classificator = null;
      switch ((actionCode + placeCode).hashCode())	{
      }
      // Stays null, because no case assigns classificator.
      return classificator;
  }
}
