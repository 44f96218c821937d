// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A composite field: a group of fields of its own, shown through its behaviour class. */
public class CompositeFieldPropertyBase extends FieldProperty implements FieldHolder {
  private final List<FieldProperty> fields = new ArrayList<>();
  private ViewProperty view;

  public static class ViewProperty {
    public enum ModeEnumeration { EXPANDED, COMPACT }
    private ModeEnumeration mode;
    private ShowProperty show;
    private SummaryProperty summary;

    public static class ShowProperty {
      private final List<Ref> field = new ArrayList<>();
      public List<Ref> getField() { return field; }
    }

    public static class SummaryProperty {
      private final List<Ref> field = new ArrayList<>();
      public List<Ref> getField() { return field; }
    }

    public void setMode(ModeEnumeration value) { mode = value; }
    public ShowProperty getShow() { return show; }
    public void setShow(ShowProperty value) { show = value; }
    public void setSummary(SummaryProperty value) { summary = value; }
  }

  public List<FieldProperty> getFieldPropertyList() { return fields; }
  public ViewProperty getView() { return view; }
  public void setView(ViewProperty value) { view = value; }
}
