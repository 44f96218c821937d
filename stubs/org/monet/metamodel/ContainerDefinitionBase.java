// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

public class ContainerDefinitionBase extends NodeDefinition {
  private ContainProperty contain;

  /** The nodes that the container holds, made with it. */
  public static class ContainProperty {
    private final List<Ref> node = new ArrayList<>();
    public List<Ref> getNode() { return node; }
  }

  public static class ViewProperty extends PropertyBase {
    private ShowProperty show;
    private boolean isDefault;

    public void setIsDefault(boolean value) { isDefault = value; }

    public static class ShowProperty {
      private final List<Ref> component = new ArrayList<>();
      private TasksProperty tasks;
      private LinksInProperty linksIn;
      public static class TasksProperty {}
      public static class LinksInProperty extends FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty {}
      public List<Ref> getComponent() { return component; }
      public void setTasks(TasksProperty value) { tasks = value; }
      public void setLinksIn(LinksInProperty value) { linksIn = value; }
    }

    public ShowProperty getShow() { return show; }
    public void setShow(ShowProperty value) { show = value; }
  }

  public ContainProperty getContain() { return contain; }
  public void setContain(ContainProperty value) { contain = value; }
}
