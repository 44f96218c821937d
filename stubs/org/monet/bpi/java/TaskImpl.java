// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.monet.bpi.*;
import org.monet.bpi.types.Date;
import org.monet.metamodel.*;
import org.monet.metamodel.internal.Lock;
import org.monet.metamodel.internal.Ref;

/**
 * A task: it runs its process definition place by place. The caller acts as the user on the current place (choose a
 * stop, solve the form, set up a delegation) and as the outside parties (providers, customers, mobile workers).
 */
public class TaskImpl {
  String id;
  ProcessDefinitionBase definition;
  private String label;
  private final Map<String, String> flags = new HashMap<>();
  private final Map<String, Node> shortcuts = new HashMap<>();
  private Node target;
  private PlaceProperty place;
  private boolean initialized, finished;
  private final List<String> history = new ArrayList<>();
  private final List<String> log = new ArrayList<>();
  private final Set<String> unlocked = new HashSet<>();
  private final Map<String, BehaviorTaskImpl> behaviors = new LinkedHashMap<>();
  private final List<Message> sent = new ArrayList<>();
  private final Map<String, TaskImpl> services = new HashMap<>();
  private TaskImpl requester;
  private String requesterProvider;
  private Node form;
  private Job job;

  public static void bind(TaskImpl task, String id, ProcessDefinitionBase definition) {
    task.id = id;
    task.definition = definition;
    task.label = definition.getLabel();
  }

  // What the model calls

  public String getId() { return id; }
  public ProcessDefinitionBase getDefinition() { return definition; }
  public String getLabel() { return label; }
  public void setLabel(String label) { this.label = label; }
  public String getFlag(String name) { return flags.get(name); }
  public void setFlag(String name, String value) { flags.put(name, value); }
  public Node getShortCut(String name) { return shortcuts.get(name); }
  public void setShortCut(String name, Node node) { shortcuts.put(name, node); }
  public void removeShortCut(String name) { shortcuts.remove(name); }
  @SuppressWarnings("unchecked")
  protected <T extends Node> T genericGetTarget() { return (T) target; }
  protected void genericSetTarget(Node node) { target = node; }
  public void save() {}
  public MonetLink toMonetLink() { return new MonetLink("task", id, label); }
  public void addLog(String title, String text, ArrayList<MonetLink> links) { log.add(title + ": " + text + (links == null || links.isEmpty() ? "" : " " + links)); }

  /** Starts the task (onInitialize once, then its initial place) or goes on with it. */
  public void resume() {
    if (initialized) return;
    initialized = true;
    onInitialize();
    for (PlaceProperty initial : definition.getPlaceList()) if (initial.isInitial()) { arrive(initial); return; }
  }

  /** Goes to the named place, with a line for the history. */
  public void _goto(String placeName, String historyText) {
    PlaceProperty next = definition.getPlace(placeName);
    if (next == null) throw new IllegalArgumentException("No place " + placeName + " in " + definition.getName());
    if (historyText != null) history.add(historyText);
    arrive(next);
  }

  /** Takes the exit or stop that the lock names; kept until the task reaches that place when it is not there yet. */
  public void unlock(Lock lock) {
    if (place != null && place.getCode().equals(lock.getPlace()) && take(lock.getId())) return;
    unlocked.add(lock.getPlace() + "/" + lock.getId());
  }

  public void lock(Lock lock) { unlocked.remove(lock.getPlace() + "/" + lock.getId()); }

  public void abort() {
    onAbort();
    finished = true;
  }

  // The hooks the host calls; the model overrides them

  public void onInitialize() {}
  public void onAbort() {}
  public void onArrivePlace(String place) {}
  public void onTimeoutPlace(String place, String action) {}
  public void onTakePlace(String place, String action, String route) {}
  public void onSolveAction(String place, String action, Node form) {}
  public void onSetupEdition(String place, String action, Node form) {}
  public void onValidateForm(String place, String action, Node form, ValidationResult validation) {}
  public void onSetupDelegation(String place, String action, DelegationSetup setup) {}
  public void onSetupDelegationComplete(String place, String action, String role, Date startDate, Date endDate, String comment, boolean notify) {}
  public void onSelectDelegationRole(String place, String action, RoleChooser chooser) {}
  public void onSelectJobRole(String place, String action, RoleChooser chooser) {}
  public void onSetupJob(String place, String action, JobSetup setup) {}
  public void onCreateJobAction(String place, String action, JobRequest request) {}
  public void onCreatedJobAction(String place, String action, Job job) {}
  public void onFinishedJobAction(String place, String action, JobResponse response) {}
  public boolean onIsBackEnable(String place, String action) { return false; }
  public void onBack(String place, String action) {}
  public String onCalculateClassificatorPlace(String place, String action) { return null; }

  // The engine

  private void arrive(PlaceProperty next) {
    place = next;
    onArrivePlace(next.getCode());
    if (place != next || finished) return;
    ActionProperty action = next.getAction();
    String p = next.getCode(), a = action == null ? null : action.getCode();
    if (next.isFinal()) finish();
    else if (action instanceof EditionActionProperty) {
      form = NodeService.create(behaviourClass(((EditionActionProperty) action).getUse().getForm().getValue()).asSubclass(Node.class), null);
      onSetupEdition(p, a, form);
    } else if (action instanceof SendRequestActionProperty) {
      sendRequest((SendRequestActionProperty) action);
      leave(action);
    } else if (action instanceof DelegationActionProperty) {
      delegate((DelegationActionProperty) action);
      leave(action);
    } else if (action instanceof SendResponseActionProperty) {
      CustomerResponse response = new CustomerResponse();
      String code = ((SendResponseActionProperty) action).getResponse().getValue();
      ((BehaviorTaskCustomerImpl) behavior("customer")).onConstructResponse(messageCode(null, code), response);
      sent.add(response);
      leave(action);
    } else if (action instanceof SendJobActionProperty) {
      SendJobActionProperty send = (SendJobActionProperty) action;
      onSelectJobRole(p, a, new RoleChooser());
      onSetupJob(p, a, new JobSetup());
      JobRequest request = new JobRequest();
      onCreateJobAction(p, a, request);
      job = new Job(send.getJob().getValue(), send.getRole().getValue(), request);
      onCreatedJobAction(p, a, job);
    } else if (action instanceof DoorActionPropertyBase) {
      for (DoorActionPropertyBase.ExitProperty exit : ((DoorActionPropertyBase) action).getExitList())
        if (unlocked.remove(p + "/" + exit.getCode())) { take(exit.getCode()); return; }
    }
  }

  private void leave(ActionProperty action) {
    if (action.getHistory() != null && !action.getHistory().isEmpty()) history.add(action.getHistory());
    if (action.getGoto() != null) _goto(action.getGoto().getValue(), null);
  }

  private boolean take(String stopOrExit) {
    ActionProperty action = place.getAction();
    List<? extends ActionProperty> routes = action instanceof LineActionPropertyBase ? ((LineActionPropertyBase) action).getStopList()
        : action instanceof DoorActionPropertyBase ? ((DoorActionPropertyBase) action).getExitList() : List.of();
    for (ActionProperty route : routes) {
      if (!stopOrExit.equals(route.getCode()) && !stopOrExit.equals(route.getName())) continue;
      PlaceProperty at = place;
      if (action instanceof LineActionPropertyBase) onTakePlace(place.getCode(), action.getCode(), route.getCode());
      if (place == at) leave(route);
      return true;
    }
    return false;
  }

  private void finish() {
    finished = true;
    if (requester != null) ((BehaviorTaskProviderInternalImpl) requester.behavior(requesterProvider)).onTerminate();
  }

  private static Class<?> behaviourClass(String definitionName) {
    return ((org.monet.metamodel.interfaces.HasBehaviour) Dictionary.getCurrentInstance().getDefinition(definitionName)).getBehaviourClass();
  }

  /** The sub-behaviour of the customer ("customer") or of a provider (by its name, internal or external as its definition says), made once. */
  BehaviorTaskImpl behavior(String name) {
    TaskProviderProperty provider = definition.getTaskProvider(name);
    String key = provider == null ? name : (provider.getInternal() != null ? "internal" : "external") + name;
    return behaviors.computeIfAbsent(key, k -> {
      Class<?> c = definition.getSubBehaviorClass(key);
      if (c == null) throw new IllegalStateException("No behaviour for " + key + " in " + definition.getName());
      BehaviorTaskImpl behavior = (BehaviorTaskImpl) Instances.of(c);
      behavior.task = this;
      return behavior;
    });
  }

  /** The code of a message by its name: of the given provider's messages, or of the customer's when there is none. */
  private String messageCode(String providerName, String name) {
    TaskProviderProperty provider = providerName == null ? null : definition.getTaskProvider(providerName);
    if (provider != null)
      for (List<TaskProviderProperty.MessageProperty> list : providerMessages(provider))
        for (TaskProviderProperty.MessageProperty m : list) if (name.equals(m.getName()) || name.equals(m.getCode())) return m.getCode();
    if (definition instanceof ServiceDefinitionBase && ((ServiceDefinitionBase) definition).getCustomer() != null) {
      var customer = ((ServiceDefinitionBase) definition).getCustomer();
      for (List<PropertyBase> list : List.of(customer.getRequestList(), customer.getResponseList()))
        for (PropertyBase m : list) if (name.equals(m.getName()) || name.equals(m.getCode())) return m.getCode();
    }
    return name;
  }

  private static List<List<TaskProviderProperty.MessageProperty>> providerMessages(TaskProviderProperty provider) {
    List<List<TaskProviderProperty.MessageProperty>> lists = new ArrayList<>();
    if (provider.getExternal() != null) { lists.add(provider.getExternal().getRequestList()); lists.add(provider.getExternal().getResponseList()); }
    if (provider.getInternal() != null) lists.add(provider.getInternal().getRequestList());
    return lists;
  }

  private void delegate(DelegationActionProperty action) {
    String p = place.getCode(), a = action.getCode();
    String providerName = action.getProvider().getValue();
    TaskProviderProperty provider = definition.getTaskProvider(providerName);
    onSelectDelegationRole(p, a, new RoleChooser());
    onSetupDelegation(p, a, form instanceof DelegationSetup ? (DelegationSetup) form : () -> {});
    String role = provider.getRole().getValue();
    onSetupDelegationComplete(p, a, Setup.getVariable(role.substring(role.lastIndexOf('.') + 1)), new Date(), new Date(), "", false);
    if (provider.getInternal() != null) {
      TaskImpl service = TaskService.create(behaviourClass(provider.getInternal().getService().getValue()).asSubclass(TaskImpl.class));
      service.requester = this;
      service.requesterProvider = providerName;
      services.put(providerName, service);
    }
  }

  private void sendRequest(SendRequestActionProperty action) {
    String providerName = action.getProvider().getValue();
    String code = messageCode(providerName, action.getRequest().getValue());
    BehaviorTaskImpl behavior = behavior(providerName);
    if (behavior instanceof BehaviorTaskProviderInternalImpl) {
      InsourcingRequest request = new InsourcingRequest();
      ((BehaviorTaskProviderInternalImpl) behavior).onConstructRequest(code, request);
      services.get(providerName).receiveRequest(code, request);
    } else {
      ProviderRequest request = new ProviderRequest();
      ((BehaviorTaskProviderExternalImpl) behavior).onConstructRequest(code, request);
      request.setLabel(providerName + "/" + code);
      sent.add(request);
    }
  }

  // What the caller does as the user, the outside parties and the mobile workers

  /** The user picks a stop of the current line. */
  public void chooseStop(String stopNameOrCode) {
    if (!(place.getAction() instanceof LineActionPropertyBase) || !take(stopNameOrCode))
      throw new IllegalStateException("No stop " + stopNameOrCode + " at " + place.getName());
  }

  /** The form of the current edition, made when the task arrived. */
  public Node getForm() { return form; }

  /** The user solves the current edition's form: validated, solved, then the task goes on. */
  public ValidationResult solveForm() {
    ActionProperty action = place.getAction();
    ValidationResult validation = new ValidationResult();
    onValidateForm(place.getCode(), action.getCode(), form, validation);
    if (!validation.isValid()) return validation;
    PlaceProperty at = place;
    onSolveAction(place.getCode(), action.getCode(), form);
    if (place == at) leave(action);
    return validation;
  }

  /** An external provider's unit answers with a response of the given code. */
  public void receiveResponse(String providerName, String code, ProviderResponse response) {
    ((BehaviorTaskProviderExternalImpl) behavior(providerName)).onImportResponse(code, response);
  }

  /** The mobile worker finishes the current job with its schema filled. */
  public void finishJob(JobResponse response) {
    job.setResponse(response);
    ActionProperty action = place.getAction();
    PlaceProperty at = place;
    onFinishedJobAction(place.getCode(), action.getCode(), response);
    if (place == at) leave(action);
  }

  /** A customer's request: read by the customer's behaviour; the first starts the task, one that names a place takes it there. */
  public void receiveRequest(String code, CustomerRequest request) {
    ((BehaviorTaskCustomerImpl) behavior("customer")).onImportRequest(code, request);
    resume();
    for (PropertyBase property : ((ServiceDefinitionBase) definition).getCustomer().getRequestList())
      if (code.equals(property.getCode()) && ((ActionProperty) property).getGoto() != null && !finished) leave((ActionProperty) property);
  }

  public PlaceProperty getPlace() { return place; }
  public boolean isFinished() { return finished; }
  public List<String> getHistory() { return history; }
  public List<String> getLog() { return log; }
  public List<Message> getSent() { return sent; }
  public Job getJob() { return job; }
  public TaskImpl getService(String providerName) { return services.get(providerName); }
}
