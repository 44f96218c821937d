// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.FieldHolder;
import org.monet.metamodel.FieldProperty;

/** A node of the business unit: bound to its definition, holding its field values, flags and child nodes in memory. */
public abstract class Node {
  String id;
  DefinitionBase definition;
  Node owner;
  String label;
  User author;
  boolean locked;
  final Map<String, Object> values = new LinkedHashMap<>();
  final Map<String, String> flags = new HashMap<>();
  final Map<String, Node> childNodes = new LinkedHashMap<>();

  public String getId() { return id; }
  public DefinitionBase getDefinition() { return definition; }
  public String getDefinitionName() { return definition.getName(); }
  public Node getOwner() { return owner; }
  public String getLabel() { return label; }
  public void setLabel(String label) { this.label = label; }
  public User getAuthor() { return author; }

  public String getFlag(String name) { return flags.get(name); }
  public void setFlag(String name, String value) { flags.put(name, value); }

  public void lock() { locked = true; }
  public void unlock() { locked = false; }
  public boolean isLocked() { return locked; }

  /** The child node of the given definition that this node contains. */
  public Node getChildNode(String definitionName) { return childNodes.get(definitionName); }

  public org.monet.bpi.types.Link toLink() { return new org.monet.bpi.types.Link(id, getLabel()); }
  public MonetLink toMonetLink() { return new MonetLink("node", id, getLabel()); }
  /** A link to the node; with edit, to its edition. */
  public MonetLink toMonetLink(boolean edit) { return new MonetLink(edit ? "node-edition" : "node", id, getLabel()); }

  boolean prototype;
  public boolean isPrototype() { return prototype; }

  final Map<String, org.monet.bpi.java.IndexEntryImpl> indexEntries = new HashMap<>();
  /** The node's entry in the index of the given name (written by its mappings on save). */
  @SuppressWarnings("unchecked")
  public <T extends org.monet.bpi.java.IndexEntryImpl> T getIndexEntry(String indexName) { return (T) indexEntries.get(indexName); }

  /** Called by the host once the node is made and its children are in place. */
  public void constructor() {}
  /** Called by the host each time the node is saved. */
  public void onSave() {}
  /** An operation of the node's definition, asked by the user. */
  public void executeCommand(String operation) {}

  public void save() { NodeService.save(this); }

  /** The field of this node that the definition's property names, holding this node's value. */
  @SuppressWarnings("unchecked")
  public <T> T getField(String form, String field) {
    FieldProperty property = ((FieldHolder) definition).getField(field);
    if (property == null) throw new IllegalArgumentException("No field " + field + " in " + definition.getName());
    return (T) Fields.make(this, values, property);
  }

  @Override public String toString() { return label != null ? label : id; }
}
