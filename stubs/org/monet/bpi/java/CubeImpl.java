// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import org.monet.bpi.Instances;
import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.types.Date;

/** A cube of a datastore: its facts. */
public class CubeImpl {
  private final List<CubeFactImpl> facts = new ArrayList<>();

  protected <T extends CubeFactImpl> T insertFactImpl(Class<T> factClass, Date round) {
    T fact = Instances.of(factClass);
    fact.date = round;
    facts.add(fact);
    return fact;
  }

  public List<CubeFactImpl> getFacts() { return facts; }
}
