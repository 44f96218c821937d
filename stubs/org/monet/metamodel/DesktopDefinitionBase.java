// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

public class DesktopDefinitionBase extends NodeDefinition {
  protected ForProperty _for;

  public static class ForProperty {
    private final List<Ref> role = new ArrayList<>();
    public List<Ref> getRole() { return role; }
  }

  public static class ViewProperty extends PropertyBase {
    private boolean isDefault;
    private ShowProperty show;

    public static class ShowProperty {
      private final List<Ref> link = new ArrayList<>();
      public List<Ref> getLink() { return link; }
    }

    public boolean isDefault() { return isDefault; }
    public void setIsDefault(boolean value) { isDefault = value; }
    public ShowProperty getShow() { return show; }
    public void setShow(ShowProperty show) { this.show = show; }
  }

  public ForProperty getFor() { return _for; }
  public void setFor(ForProperty value) { _for = value; }
}
