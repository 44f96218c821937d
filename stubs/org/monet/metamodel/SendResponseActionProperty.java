// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** A response sent to the customer. */
public class SendResponseActionProperty extends ActionProperty {
  private Ref response;

  public Ref getResponse() { return response; }
  public void setResponse(Ref value) { response = value; }
}
