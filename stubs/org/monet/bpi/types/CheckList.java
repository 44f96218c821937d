// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.types;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

/** The terms of a check field, each checked or not. */
public class CheckList {
  @ElementList(inline = true, required = false, entry = "check")
  private List<Check> checks = new ArrayList<>();

  public static class Check {
    @Element(name = "term")
    private final Term term;
    @Attribute(name = "checked", required = false)
    private boolean checked;

    public Check(@Element(name = "term") Term term, @Attribute(name = "checked", required = false) boolean checked) {
      this.term = term;
      this.checked = checked;
    }

    public Term getTerm() { return term; }
    public boolean isChecked() { return checked; }
  }

  public List<Check> getChecks() { return checks; }
}
