// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.types;

import java.util.ArrayList;

/** The terms of a check field, with the checked ones marked. */
public class CheckList extends ArrayList<CheckList.Check> {
  public static class Check {
    private final Term term;
    private boolean checked;

    public Check(Term term, boolean checked) {
      this.term = term;
      this.checked = checked;
    }

    public Term getTerm() { return term; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
  }
}
