// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import org.monet.bpi.InsourcingRequest;
import org.monet.bpi.InsourcingResponse;

/** A provider that is a service task of this unit: the task builds its requests; onTerminate when the service ends. */
public class BehaviorTaskProviderInternalImpl extends BehaviorTaskImpl {
  public void onConstructRequest(String code, InsourcingRequest msg) {}
  public void onImportResponse(String code, InsourcingResponse msg) {}
  public void onTerminate() {}
}
