// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;

/** The customer's side of a service task: it reads the request that starts the task and builds the responses. */
public class BehaviorTaskCustomerImpl extends BehaviorTaskImpl {
  public void onImportRequest(String code, CustomerRequest msg) {}
  public void onConstructResponse(String code, CustomerResponse msg) {}
}
