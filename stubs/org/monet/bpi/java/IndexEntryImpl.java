// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.Node;

/** The entry of a node in the index of the collection or catalogue that holds it: attributes by code. */
public class IndexEntryImpl {
  private final Map<String, Object> attributes = new LinkedHashMap<>();
  Node node;
  String label;

  public static void bind(IndexEntryImpl entry, Node node) {
    entry.node = node;
    entry.label = node.getLabel();
  }

  public Object getAttribute(String code) { return attributes.get(code); }
  public void setAttribute(String code, Object value) { attributes.put(code, value); }
  public Map<String, Object> getAttributes() { return attributes; }

  public Node getIndexedNode() { return node; }
  public String getLabel() { return label; }
  public void setLabel(String label) { this.label = label; }
}
