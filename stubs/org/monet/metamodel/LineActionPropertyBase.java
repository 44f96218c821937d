// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

/** A decision: the user picks one of its stops. */
public class LineActionPropertyBase extends ActionProperty {
  private final List<LineStopProperty> stops = new ArrayList<>();

  public static class LineStopProperty extends ActionProperty {}

  public void addStop(LineStopProperty stop) { stops.add(stop); }
  public List<LineStopProperty> getStopList() { return stops; }
}
