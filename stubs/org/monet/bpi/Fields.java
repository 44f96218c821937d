// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.Map;

import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.metamodel.*;

/** Makes the field object that a field property names: its kind by the property's class, a composite as its behaviour class. */
public class Fields {
  public static Object make(Node node, Map<String, Object> values, FieldProperty property) {
    Field<?> field;
    if (property.isMultiple()) field = new FieldMultiple<>();
    else if (property instanceof CompositeFieldProperty) return FieldCompositeImpl.make(node, values, (CompositeFieldProperty) property);
    else if (property instanceof MemoFieldProperty) field = new FieldMemo();
    else if (property instanceof SerialFieldProperty) field = new FieldSerial();
    else if (property instanceof DateFieldProperty) field = new FieldDate();
    else if (property instanceof BooleanFieldProperty) field = new FieldBoolean();
    else if (property instanceof NumberFieldProperty) field = new FieldNumber();
    else if (property instanceof SelectFieldProperty) field = new FieldSelect();
    else if (property instanceof NodeFieldProperty) field = new FieldNode();
    else if (property instanceof LinkFieldProperty) field = new FieldLink();
    else if (property instanceof PictureFieldProperty) field = new FieldPicture();
    else if (property instanceof FileFieldProperty) field = new FieldFile();
    else if (property instanceof CheckFieldProperty) field = new FieldCheck();
    else field = new FieldText();
    field.bind(node, values, property);
    return field;
  }
}
