// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** A link that the user can follow: to a node or a task, by id. */
public class MonetLink {
  private final String kind;
  private final String id;
  private final String label;

  public MonetLink(String kind, String id, String label) {
    this.kind = kind;
    this.id = id;
    this.label = label;
  }

  public String getKind() { return kind; }
  public String getId() { return id; }
  public String getLabel() { return label; }
  @Override public String toString() { return kind + " " + id + " (" + label + ")"; }
}
