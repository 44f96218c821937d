// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.metamodel.ContainerDefinitionBase;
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

  /** A new node of the given behaviour class, added to the parent. */
  public static <T extends Node> T create(Class<T> behaviourClass, Node parent) {
    DefinitionBase definition = Dictionary.getCurrentInstance().getDefinition(behaviourClass);
    if (definition == null) throw new IllegalArgumentException("No definition for " + behaviourClass.getName());
    return behaviourClass.cast(make(definition, parent));
  }

  static Node make(DefinitionBase definition, Node parent) {
    Node node;
    try {
      node = (Node) ((HasBehaviour) definition).getBehaviourClass().getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Node of " + definition.getName() + " cannot be made", e);
    }
    node.id = String.valueOf(++lastId);
    node.definition = definition;
    node.owner = parent;
    node.parent = parent;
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
    if (parent != null) parent.items.add(node);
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

  static void save(Node node) {
    node.onSave();
  }
}
