// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** What the actions of a place share: the history line and the place they go to. */
public class ActionProperty extends PropertyBase {
  private String history;
  private Ref _goto;

  public String getHistory() { return history; }
  public void setHistory(String value) { history = value; }
  public Ref getGoto() { return _goto; }
  public void setGoto(Ref value) { _goto = value; }
}
