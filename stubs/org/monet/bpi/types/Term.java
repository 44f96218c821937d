// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.types;

import java.util.Objects;

import org.simpleframework.xml.Attribute;

/** A thesaurus term: key and label (a select field completes the one left null). */
public class Term {
  @Attribute(name = "key", required = false)
  private String key;
  @Attribute(name = "label", required = false)
  private String label;

  public Term(@Attribute(name = "key", required = false) String key, @Attribute(name = "label", required = false) String label) {
    this.key = key;
    this.label = label;
  }

  public String getKey() { return key; }
  public void setKey(String key) { this.key = key; }
  public String getLabel() { return label; }
  public void setLabel(String label) { this.label = label; }

  @Override public boolean equals(Object o) {
    return o instanceof Term && Objects.equals(key, ((Term) o).key) && Objects.equals(label, ((Term) o).label);
  }
  @Override public int hashCode() { return Objects.hash(key, label); }
  @Override public String toString() { return label; }
}
