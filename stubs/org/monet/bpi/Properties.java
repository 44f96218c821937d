// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** What a node's $Properties$ mapping writes: the node's label. */
public class Properties {
  private String label;

  public String getLabel() { return label; }
  public void setLabel(String label) { this.label = label; }
}
