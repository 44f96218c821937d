// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Fields;
import org.monet.bpi.Instances;
import org.monet.bpi.Node;
import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.FieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

/** A composite field: its own fields, kept in a map of the node's values under the composite's code. */
public class FieldCompositeImpl implements FieldComposite {
  private Node node;
  private Map<String, Object> values;
  private CompositeFieldProperty property;

  @SuppressWarnings("unchecked")
  public static FieldCompositeImpl make(Node node, Map<String, Object> parentValues, CompositeFieldProperty property) {
    Class<?> behaviour = property instanceof HasBehaviour ? ((HasBehaviour) property).getBehaviourClass() : FieldCompositeImpl.class;
    FieldCompositeImpl composite = (FieldCompositeImpl) Instances.of(behaviour);
    composite.node = node;
    composite.property = property;
    composite.values = (Map<String, Object>) parentValues.computeIfAbsent(property.getCode(), k -> new LinkedHashMap<String, Object>());
    return composite;
  }

  @SuppressWarnings("unchecked")
  public <T> T getField(String form, String field) {
    FieldProperty fieldProperty = property.getField(field);
    if (fieldProperty == null) throw new IllegalArgumentException("No field " + field + " in " + property.getName());
    return (T) Fields.make(node, values, fieldProperty);
  }

  public CompositeFieldProperty getProperty() { return property; }
}
