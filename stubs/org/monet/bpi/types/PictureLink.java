// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.types;

/** A picture of a node's field, by the node's id and the field's name. */
public class PictureLink extends Picture {
  private final String nodeId;

  public PictureLink(String nodeId, String name) {
    super(name);
    this.nodeId = nodeId;
  }

  public String getNodeId() { return nodeId; }
}
