// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.java.NodeSetImpl;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.DatastoreBuilderDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FieldHolder;
import org.monet.metamodel.FieldProperty;
import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

/** The business unit's nodes, in memory: made, located and saved here. */
public class NodeService {
  private static final Map<String, Node> nodes = new LinkedHashMap<>();
  private static final Map<String, Node> singletons = new HashMap<>();
  private static final Map<String, Integer> serials = new HashMap<>();
  private static int lastId;
  private static User currentUser;

  /** Sign-in is not rebuilt: the caller says who the current user is (null: none). */
  public static void setCurrentUser(User user) { currentUser = user; }
  public static User getCurrentUser() { return currentUser; }

  /** The singleton of the given definition, made on first use. */
  @SuppressWarnings("unchecked")
  public static <T extends Node> T locate(String name) {
    Node node = singletons.get(name);
    if (node == null) {
      DefinitionBase definition = Dictionary.getCurrentInstance().getDefinition(name);
      if (definition == null) throw new IllegalArgumentException("No definition " + name);
      node = make(definition, null);
      singletons.put(name, node);
    }
    return (T) node;
  }

  public static Node get(String id) { return nodes.get(id); }

  /** A new node of the given behaviour class, owned by the parent. */
  public static <T extends Node> T create(Class<T> behaviourClass, Node parent) {
    DefinitionBase definition = Dictionary.getCurrentInstance().getDefinition(behaviourClass);
    if (definition == null) throw new IllegalArgumentException("No definition for " + behaviourClass.getName());
    return behaviourClass.cast(make(definition, parent));
  }

  static Node make(DefinitionBase definition, Node parent) {
    Node node = (Node) Instances.of(((HasBehaviour) definition).getBehaviourClass());
    node.id = String.valueOf(++lastId);
    node.definition = definition;
    node.owner = parent;
    node.author = currentUser;
    node.label = definition.getLabel();
    nodes.put(node.id, node);
    if (definition instanceof FieldHolder)
      for (FieldProperty field : ((FieldHolder) definition).getFieldPropertyList())
        if (field instanceof SerialFieldProperty) node.values.put(field.getCode(), nextSerial((SerialFieldProperty) field));
    if (definition instanceof ContainerDefinitionBase && ((ContainerDefinitionBase) definition).getContain() != null)
      for (Ref ref : ((ContainerDefinitionBase) definition).getContain().getNode())
        node.childNodes.put(ref.getValue(), make(Dictionary.getCurrentInstance().getDefinition(ref.getValue()), node));
    node.constructor();
    return node;
  }

  /** A serial from its format: %nS the counter of the serial in n digits, %nY the year in n digits. */
  static String nextSerial(SerialFieldProperty field) {
    String name = field.getSerial() != null && field.getSerial().getName() != null ? field.getSerial().getName() : field.getCode();
    int count = serials.merge(name, 1, Integer::sum);
    String format = field.getSerial() != null ? field.getSerial().getFormat() : "%S";
    String year = String.valueOf(java.time.Year.now().getValue());
    StringBuilder serial = new StringBuilder();
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '%') { serial.append(c); continue; }
      int digits = 0;
      while (Character.isDigit(format.charAt(++i))) digits = digits * 10 + (format.charAt(i) - '0');
      if (format.charAt(i) == 'Y') serial.append(year.substring(Math.max(0, year.length() - (digits == 0 ? 4 : digits))));
      else serial.append(String.format(digits == 0 ? "%d" : "%0" + digits + "d", count));
    }
    return serial.toString();
  }

  /** A new prototype (a shared model of its kind, as in Piezas) of the given class, added to the parent. */
  public static <T extends Node> T createPrototype(Class<T> behaviourClass, Node parent) {
    T node = create(behaviourClass, parent);
    markPrototype(node);
    return node;
  }

  private static void markPrototype(Node node) {
    node.prototype = true;
    for (Node child : node.childNodes.values()) markPrototype(child);
  }

  /** onSave, then each index mapping of the definition, the label of its \$Properties\$, and the datastore builders of its definition. */
  static void save(Node node) {
    node.onSave();
    DefinitionBase definition = node.definition;
    if (definition instanceof FormDefinitionBase)
      for (FormDefinitionBase.MappingProperty mapping : ((FormDefinitionBase) definition).getMappingList())
        map(node, mapping.getIndex().getValue());
    if (definition instanceof HasProperties) {
      Properties properties = new Properties();
      calculate(((HasProperties) definition).getPropertiesClass(), node, properties);
      if (properties.getLabel() != null) node.label = properties.getLabel();
      if (((NodeDefinitionBase) definition).isComponent() && node.owner != null) node.owner.label = node.label;
    }
    for (DefinitionBase builder : Dictionary.getCurrentInstance().getDefinitions())
      if (builder instanceof DatastoreBuilderDefinition && ((DatastoreBuilderDefinition) builder).getSource().getValue().equals(definition.getName()))
        ((DatastoreBuilderImpl) Instances.of(((HasBehaviour) builder).getBehaviourClass())).onBuild(node);
  }

  private static void calculate(Class<?> mappingClass, Node node, Object reference) {
    MappingImpl mapping = (MappingImpl) Instances.of(mappingClass);
    mapping.setNode(node);
    mapping.setReference(reference);
    mapping.calculateMapping();
  }

  /**
   * Writes the node's entry in the named index: of the collection that holds the node (or, for a component form, the
   * container that owns it), else of the singleton catalogue over that index.
   */
  private static void map(Node node, String indexName) {
    IndexDefinition index = (IndexDefinition) Dictionary.getCurrentInstance().getDefinition(indexName);
    Node entryNode = node;
    while (entryNode != null && !(entryNode.owner instanceof NodeSetImpl && holds(entryNode.owner, indexName))) entryNode = entryNode.owner;
    NodeSetImpl set;
    if (entryNode != null) set = (NodeSetImpl) entryNode.owner;
    else {
      set = null;
      for (DefinitionBase d : Dictionary.getCurrentInstance().getDefinitions())
        if (d instanceof SetDefinitionBase && ((SetDefinitionBase) d).isSingleton() && holds((SetDefinitionBase) d, indexName)) set = locate(d.getName());
      if (set == null) throw new IllegalStateException("No collection or catalogue holds " + node.definition.getName() + " in " + indexName);
      entryNode = node;
      while (((NodeDefinitionBase) entryNode.definition).isComponent() && entryNode.owner != null) entryNode = entryNode.owner;
    }
    Node holder = entryNode;
    IndexEntryImpl entry = set.getEntries().computeIfAbsent(holder.id, k -> (IndexEntryImpl) Instances.of(((HasBehaviour) index).getBehaviourClass()));
    IndexEntryImpl.bind(entry, holder);
    calculate(((NodeDefinitionBase) node.definition).getMappingClass(index.getCode()), node, entry);
    node.indexEntries.put(indexName, entry);
    holder.indexEntries.put(indexName, entry);
  }

  private static boolean holds(Node set, String indexName) { return holds((SetDefinitionBase) set.definition, indexName); }

  private static boolean holds(SetDefinitionBase set, String indexName) { return set.getIndex() != null && set.getIndex().getValue().equals(indexName); }
}
