// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A select field: its terms are its own or those of the thesaurus named by its source. */
public class SelectFieldPropertyBase extends FieldProperty {
  protected Ref _source;
  protected TermsProperty terms;
  protected SelectProperty select;

  public static class TermsProperty {
    private final List<TermProperty> terms = new ArrayList<>();
    public void addTermProperty(TermProperty term) { terms.add(term); }
    public List<TermProperty> getTermPropertyList() { return terms; }
  }

  public static class SelectProperty {
    private boolean isEmbedded;
    public boolean isEmbedded() { return isEmbedded; }
    public void setIsEmbedded(boolean value) { isEmbedded = value; }
  }

  public Ref getSource() { return _source; }
  public TermsProperty getTerms() { return terms; }
  public void setTerms(TermsProperty value) { terms = value; }
  public void setSelect(SelectProperty value) { select = value; }
}
