// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.List;

/** A form or a composite field: it holds field properties, found by name or code. */
public interface FieldHolder {
  List<FieldProperty> getFieldPropertyList();

  default FieldProperty getField(String nameOrCode) {
    for (FieldProperty field : getFieldPropertyList())
      if (nameOrCode.equals(field.getName()) || nameOrCode.equals(field.getCode())) return field;
    return null;
  }

  default void addTextFieldProperty(TextFieldProperty p) { getFieldPropertyList().add(p); }
  default void addMemoFieldProperty(MemoFieldProperty p) { getFieldPropertyList().add(p); }
  default void addSerialFieldProperty(SerialFieldProperty p) { getFieldPropertyList().add(p); }
  default void addDateFieldProperty(DateFieldProperty p) { getFieldPropertyList().add(p); }
  default void addBooleanFieldProperty(BooleanFieldProperty p) { getFieldPropertyList().add(p); }
  default void addNumberFieldProperty(NumberFieldProperty p) { getFieldPropertyList().add(p); }
  default void addSelectFieldProperty(SelectFieldProperty p) { getFieldPropertyList().add(p); }
  default void addLinkFieldProperty(LinkFieldProperty p) { getFieldPropertyList().add(p); }
  default void addNodeFieldProperty(NodeFieldProperty p) { getFieldPropertyList().add(p); }
  default void addPictureFieldProperty(PictureFieldProperty p) { getFieldPropertyList().add(p); }
  default void addFileFieldProperty(FileFieldProperty p) { getFieldPropertyList().add(p); }
  default void addCheckFieldProperty(CheckFieldProperty p) { getFieldPropertyList().add(p); }
  default void addCompositeFieldProperty(CompositeFieldProperty p) { getFieldPropertyList().add(p); }
}
