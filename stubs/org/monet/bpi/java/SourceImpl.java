// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.types.Term;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;

/** A thesaurus: the terms that its definition lists. */
public class SourceImpl {

  public ThesaurusDefinition getDefinition() {
    return (ThesaurusDefinition) Dictionary.getCurrentInstance().getDefinition(getClass());
  }

  /** Its terms, each with the terms under it after it. */
  public List<Term> getTerms() {
    List<Term> terms = new ArrayList<>();
    if (getDefinition().getTerms() != null) addTerms(getDefinition().getTerms().getTermPropertyList(), terms);
    return terms;
  }

  private static void addTerms(List<TermProperty> properties, List<Term> terms) {
    for (TermProperty property : properties) {
      terms.add(new Term(property.getKey(), property.getLabel()));
      addTerms(property.getTermPropertyList(), terms);
    }
  }

  /** The term with the given key or, failing that, label; null when it has none. */
  public Term getTerm(String keyOrLabel) {
    for (Term term : getTerms()) if (keyOrLabel.equals(term.getKey())) return term;
    for (Term term : getTerms()) if (keyOrLabel.equals(term.getLabel())) return term;
    return null;
  }
}
