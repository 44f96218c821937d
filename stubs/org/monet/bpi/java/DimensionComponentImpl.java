// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.monet.bpi.types.Term;

/** A component of a dimension: its features by code (a term feature also keeps its ancestors). */
public class DimensionComponentImpl {
  String id;
  private final Map<String, Object> features = new LinkedHashMap<>();
  private final Map<String, List<Term>> ancestors = new LinkedHashMap<>();

  public String getId() { return id; }
  public Object getFeature(String code) { return features.get(code); }
  public void setFeature(String code, String value) { features.put(code, value); }
  public void setFeature(String code, Term value) { features.put(code, value); }
  public void setFeature(String code, Term value, ArrayList<Term> ancestors) {
    features.put(code, value);
    this.ancestors.put(code, ancestors);
  }
  public List<Term> getAncestors(String code) { return ancestors.get(code); }
}
