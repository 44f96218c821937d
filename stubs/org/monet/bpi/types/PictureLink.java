// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.types;

import org.simpleframework.xml.Attribute;

/** A picture of a node's field, by the node's id and the field's name. */
public class PictureLink extends Picture {
  @Attribute(name = "node")
  private final String nodeId;

  public PictureLink(@Attribute(name = "node") String nodeId, @Attribute(name = "name") String name) {
    super(name);
    this.nodeId = nodeId;
  }

  public String getNodeId() { return nodeId; }
}
