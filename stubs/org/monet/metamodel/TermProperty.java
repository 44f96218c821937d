// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

public class TermProperty {
  private String key, label;
  private boolean isCategory;
  private final List<TermProperty> terms = new ArrayList<>();

  public String getKey() { return key; }
  public void setKey(String key) { this.key = key; }
  public String getLabel() { return label; }
  public void setLabel(String label) { this.label = label; }
  public void setIsCategory(boolean value) { isCategory = value; }
  public void addTermProperty(TermProperty term) { terms.add(term); }
  public List<TermProperty> getTermPropertyList() { return terms; }
}
