// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** A link field: its source names the index whose entries it links to. */
public class LinkFieldProperty extends FieldProperty {
  private SourceProperty source;

  public static class SourceProperty {
    private Ref index, view;
    public Ref getIndex() { return index; }
    public void setIndex(Ref value) { index = value; }
    public void setView(Ref value) { view = value; }
  }

  public SourceProperty getSource() { return source; }
  public void setSource(SourceProperty value) { source = value; }
}
