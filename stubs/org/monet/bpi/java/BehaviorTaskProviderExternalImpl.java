// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;

/** A provider in another unit: the task builds its requests and reads its responses. */
public class BehaviorTaskProviderExternalImpl extends BehaviorTaskImpl {
  public void onConstructRequest(String code, ProviderRequest msg) {}
  public void onImportResponse(String code, ProviderResponse msg) {}
}
