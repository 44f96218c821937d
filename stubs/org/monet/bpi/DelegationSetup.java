// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** The setup of a delegation: the user's setup of the order, which the model may cancel. */
public interface DelegationSetup {
  void cancel();
}
