// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

/** A process that a customer (another unit, or a process of this one) starts with a request. */
public class ServiceDefinitionBase extends ProcessDefinition {
  protected String _ontology;
  private CustomerPropertyBase customer;

  public static class CustomerPropertyBase {
    private final List<PropertyBase> requests = new ArrayList<>(), responses = new ArrayList<>();
    public static class CustomerRequestProperty extends ActionProperty {}
    public static class CustomerResponseProperty extends PropertyBase {}
    public void addRequest(CustomerRequestProperty value) { requests.add(value); }
    public void addResponse(CustomerResponseProperty value) { responses.add(value); }
    public List<PropertyBase> getRequestList() { return requests; }
    public List<PropertyBase> getResponseList() { return responses; }
  }

  public String getOntology() { return _ontology; }
  public CustomerPropertyBase getCustomer() { return customer; }
  public void setCustomer(CustomerPropertyBase value) { customer = value; }
}
