// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.types;

import org.simpleframework.xml.Attribute;

/** A link to a node: its id, and the label the link shows. */
public class Link {
  @Attribute(name = "id")
  private final String id;
  @Attribute(name = "label", required = false)
  private String label;

  public Link(@Attribute(name = "id") String id, @Attribute(name = "label", required = false) String label) {
    this.id = id;
    this.label = label;
  }

  public String getId() { return id; }
  public String getLabel() { return label; }
  public void setLabel(String label) { this.label = label; }
  @Override public boolean equals(Object o) { return o instanceof Link && id.equals(((Link) o).id); }
  @Override public int hashCode() { return id.hashCode(); }
  @Override public String toString() { return label; }
}
