// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

/** A door: it waits until one of its exits is unlocked. */
public class DoorActionPropertyBase extends ActionProperty {
  private final List<ExitProperty> exits = new ArrayList<>();

  public static class ExitProperty extends ActionProperty {}

  public void addExit(ExitProperty exit) { exits.add(exit); }
  public List<ExitProperty> getExitList() { return exits; }
}
