// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** A request sent to a provider. */
public class SendRequestActionProperty extends DelegationActionProperty {
  private Ref request;

  public Ref getRequest() { return request; }
  public void setRequest(Ref value) { request = value; }
}
