// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** The index of a collection or catalogue: the attributes of its entries. */
public class IndexDefinitionBase extends DefinitionBase {
  private ReferenceProperty reference;
  private final List<IndexViewProperty> views = new ArrayList<>();

  public static class ReferenceProperty {
    private final List<AttributeProperty> attributes = new ArrayList<>();
    public void addAttributeProperty(AttributeProperty value) { attributes.add(value); }
    public List<AttributeProperty> getAttributePropertyList() { return attributes; }
  }

  public static class IndexViewProperty extends PropertyBase {
    private boolean isDefault;
    private ShowProperty show;

    public static class ShowProperty {
      private Ref picture, title;
      private final List<Ref> line = new ArrayList<>(), lineBelow = new ArrayList<>(), highlight = new ArrayList<>();
      public Ref getTitle() { return title; }
      public void setTitle(Ref value) { title = value; }
      public void setPicture(Ref value) { picture = value; }
      public List<Ref> getLine() { return line; }
      public List<Ref> getLineBelow() { return lineBelow; }
      public List<Ref> getHighlight() { return highlight; }
    }

    public void setIsDefault(boolean value) { isDefault = value; }
    public ShowProperty getShow() { return show; }
    public void setShow(ShowProperty value) { show = value; }
  }

  public ReferenceProperty getReference() { return reference; }
  public void setReference(ReferenceProperty value) { reference = value; }
  public void addView(IndexViewProperty value) { views.add(value); }
}
