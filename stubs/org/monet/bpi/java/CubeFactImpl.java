// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.types.Date;

/** A fact of a cube: its date, the component of each dimension it uses, and its measures by code. */
public class CubeFactImpl {
  Date date;
  private final Map<String, String> components = new LinkedHashMap<>();
  private final Map<String, Double> measures = new LinkedHashMap<>();

  public Date getDate() { return date; }
  protected String getComponentId(String dimension) { return components.get(dimension); }
  protected void setComponent(String dimension, String id) { components.put(dimension, id); }
  protected Double getMeasure(String code) { return measures.get(code); }
  protected void setMeasure(String code, Double value) { measures.put(code, value); }
}
