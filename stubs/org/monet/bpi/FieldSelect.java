// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.java.SourceImpl;
import org.monet.bpi.types.Term;
import org.monet.metamodel.SelectFieldPropertyBase;

/** A select field: a term given by key or label alone is completed from the field's terms or its thesaurus. */
public class FieldSelect extends Field<Term> {

  @Override public void set(Term value) { super.set(complete((SelectFieldPropertyBase) property, value)); }

  public static List<Term> getTerms(SelectFieldPropertyBase property) {
    List<Term> terms = new ArrayList<>();
    if (property.getTerms() != null)
      SourceImpl.addTerms(property.getTerms().getTermPropertyList(), terms);
    if (property.getSource() != null) {
      terms.addAll(SourceImpl.of(property.getSource().getValue()).getTerms());
    }
    return terms;
  }

  static Term complete(SelectFieldPropertyBase property, Term value) {
    if (value == null || (value.getKey() != null && value.getLabel() != null)) return value;
    for (Term term : getTerms(property))
      if ((value.getKey() != null && value.getKey().equals(term.getKey())) || (value.getKey() == null && java.util.Objects.equals(term.getLabel(), value.getLabel())))
        return term;
    return value;
  }
}
