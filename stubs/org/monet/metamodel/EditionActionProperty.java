// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** An edition: the user fills the form that it uses. */
public class EditionActionProperty extends ActionProperty {
  private UseProperty use;

  public static class UseProperty {
    private Ref form, withView;
    public Ref getForm() { return form; }
    public void setForm(Ref value) { form = value; }
    public Ref getWithView() { return withView; }
    public void setWithView(Ref value) { withView = value; }
  }

  public UseProperty getUse() { return use; }
  public void setUse(UseProperty value) { use = value; }
}
