// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.Instances;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Term;
import org.monet.metamodel.AttributeProperty;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.internal.Ref;

/** A thesaurus: the terms its definition lists or, when self-generated, the entries of the index it names. */
public class SourceImpl {

  /** The thesaurus of the given definition name. */
  public static SourceImpl of(String name) {
    return (SourceImpl) Instances.ofBehaviour(name);
  }

  public ThesaurusDefinition getDefinition() {
    return (ThesaurusDefinition) Dictionary.getCurrentInstance().getDefinition(getClass());
  }

  /** Its terms, each followed by the terms under it; a term of a self-generated thesaurus keeps its parent's key. */
  public List<Term> getTerms() {
    List<Term> terms = new ArrayList<>();
    ThesaurusDefinition definition = getDefinition();
    if (definition.getTerms() != null) addTerms(definition.getTerms().getTermPropertyList(), terms);
    if (definition.isSelfGenerated()) addIndexTerms(definition.getSelfGenerated(), terms);
    return terms;
  }

  /** Adds the terms of the given properties, each followed by the terms under it. */
  public static void addTerms(List<TermProperty> properties, List<Term> terms) {
    for (TermProperty property : properties) {
      terms.add(new Term(property.getKey(), property.getLabel()));
      addTerms(property.getTermPropertyList(), terms);
    }
  }

  private static void addIndexTerms(ThesaurusDefinition.SelfGeneratedProperty selfGenerated, List<Term> terms) {
    String indexName = selfGenerated.getIndex().getValue();
    IndexDefinition index = (IndexDefinition) Dictionary.getCurrentInstance().getDefinition(indexName);
    for (DefinitionBase definition : Dictionary.getCurrentInstance().getDefinitions()) {
      if (!(definition instanceof SetDefinitionBase) || ((SetDefinitionBase) definition).getIndex() == null
          || !indexName.equals(((SetDefinitionBase) definition).getIndex().getValue()) || !((SetDefinitionBase) definition).isSingleton())
        continue;
      NodeSetImpl set = (NodeSetImpl) NodeService.locate(definition.getName());
      var mapping = selfGenerated.getMapping();
      for (IndexEntryImpl entry : set.getEntries().values()) {
        Object key = entry.getAttribute(code(index, mapping.getKey())), label = entry.getAttribute(code(index, mapping.getLabel()));
        if (key != null) terms.add(new ParentedTerm(key.toString(), label == null ? null : label.toString(),
            mapping.getParent() == null ? null : (String) entry.getAttribute(code(index, mapping.getParent()))));
      }
    }
  }

  private static String code(IndexDefinition index, Ref attribute) {
    for (AttributeProperty property : index.getReference().getAttributePropertyList())
      if (property.getName().equals(attribute.getValue())) return property.getCode();
    throw new IllegalArgumentException("No attribute " + attribute + " in " + index.getName());
  }

  /** A term of a self-generated thesaurus, with the key of its parent term. */
  public static class ParentedTerm extends Term {
    private final String parent;
    public ParentedTerm(String key, String label, String parent) {
      super(key, label);
      this.parent = parent;
    }
    public String getParent() { return parent; }
  }

  /** The term with the given key or, failing that, label; null when it has none. */
  public Term getTerm(String keyOrLabel) {
    for (Term term : getTerms()) if (keyOrLabel.equals(term.getKey())) return term;
    for (Term term : getTerms()) if (keyOrLabel.equals(term.getLabel())) return term;
    return null;
  }
}
