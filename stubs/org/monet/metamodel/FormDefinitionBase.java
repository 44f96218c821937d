// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

public class FormDefinitionBase extends NodeDefinition implements FieldHolder {
  private final List<FieldProperty> fields = new ArrayList<>();
  private final List<MappingProperty> mappings = new ArrayList<>();
  private PropertiesProperty properties;

  /** An index (of a collection or catalogue) that the form maps itself into. */
  public static class MappingProperty {
    private Ref index;
    public Ref getIndex() { return index; }
    public void setIndex(Ref value) { index = value; }
  }

  public static class PropertiesProperty {}

  public static class FormViewProperty extends PropertyBase {
    private boolean isDefault, isVisibleWhenEmbedded;
    private ShowProperty show;

    public static class ShowProperty {
      private final List<Ref> field = new ArrayList<>();
      private TasksProperty tasks;
      private LinksInProperty linksIn;

      public static class TasksProperty {}

      public static class LinksInProperty {
        private final List<Ref> node = new ArrayList<>();
        public List<Ref> getNode() { return node; }
      }

      public List<Ref> getField() { return field; }
      public void setTasks(TasksProperty value) { tasks = value; }
      public LinksInProperty getLinksIn() { return linksIn; }
      public void setLinksIn(LinksInProperty value) { linksIn = value; }
    }

    public boolean isDefault() { return isDefault; }
    public void setIsDefault(boolean value) { isDefault = value; }
    public void setIsVisibleWhenEmbedded(boolean value) { isVisibleWhenEmbedded = value; }
    public ShowProperty getShow() { return show; }
    public void setShow(ShowProperty value) { show = value; }
  }

  public List<FieldProperty> getFieldPropertyList() { return fields; }
  public List<MappingProperty> getMappingList() { return mappings; }
  public PropertiesProperty getProperties() { return properties; }
  public void setProperties(PropertiesProperty value) { properties = value; }
}
