// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A provider of a process: an outside unit (external) or a service task of this unit (internal). */
public class TaskProviderProperty extends PropertyBase {
  protected Ref _role;
  private ExternalProperty external;
  private InternalProperty internal;

  public static class MessageProperty extends PropertyBase {}

  public static class ExternalProperty {
    private final List<MessageProperty> requests = new ArrayList<>(), responses = new ArrayList<>();
    public static class RequestProperty extends MessageProperty {}
    public static class ResponseProperty extends MessageProperty {}
    public void addRequest(RequestProperty value) { requests.add(value); }
    public void addResponse(ResponseProperty value) { responses.add(value); }
    public List<MessageProperty> getRequestList() { return requests; }
    public List<MessageProperty> getResponseList() { return responses; }
  }

  public static class InternalProperty {
    private Ref service;
    private final List<MessageProperty> requests = new ArrayList<>();
    public static class RequestProperty extends MessageProperty {}
    public Ref getService() { return service; }
    public void setService(Ref value) { service = value; }
    public void addRequest(RequestProperty value) { requests.add(value); }
    public List<MessageProperty> getRequestList() { return requests; }
  }

  public Ref getRole() { return _role; }
  public ExternalProperty getExternal() { return external; }
  public void setExternal(ExternalProperty value) { external = value; }
  public InternalProperty getInternal() { return internal; }
  public void setInternal(InternalProperty value) { internal = value; }
}
