// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import org.monet.bpi.Node;

/** A mapping of a node into an index entry or its properties: the host sets both, then calls calculateMapping(). */
public class MappingImpl {
  private Node node;
  private Object reference;

  public void setNode(Node node) { this.node = node; }
  public void setReference(Object reference) { this.reference = reference; }

  public void calculateMapping() {}

  @SuppressWarnings("unchecked")
  protected <T> T genericGetNode() { return (T) node; }

  @SuppressWarnings("unchecked")
  protected <T> T genericGetReference() { return (T) reference; }
}
