// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** A delegation: the work goes to a provider. */
public class DelegationActionProperty extends ActionProperty {
  private Ref provider;

  public Ref getProvider() { return provider; }
  public void setProvider(Ref value) { provider = value; }
}
