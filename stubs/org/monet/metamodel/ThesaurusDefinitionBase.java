// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

public class ThesaurusDefinitionBase extends DefinitionBase {
  protected String _ontology;
  protected boolean isSelfGenerated;
  protected TermsProperty terms;
  protected SelfGeneratedProperty selfGenerated;

  public static class TermsProperty {
    private final List<TermProperty> terms = new ArrayList<>();
    public void addTermProperty(TermProperty term) { terms.add(term); }
    public List<TermProperty> getTermPropertyList() { return terms; }
  }

  public static class SelfGeneratedProperty {
    private Ref index;
    private MappingProperty mapping;

    public static class MappingProperty {
      private Ref label, key, parent;
      public Ref getLabel() { return label; }
      public void setLabel(Ref value) { label = value; }
      public Ref getKey() { return key; }
      public void setKey(Ref value) { key = value; }
      public Ref getParent() { return parent; }
      public void setParent(Ref value) { parent = value; }
    }

    public Ref getIndex() { return index; }
    public void setIndex(Ref value) { index = value; }
    public MappingProperty getMapping() { return mapping; }
    public void setMapping(MappingProperty value) { mapping = value; }
  }

  public String getOntology() { return _ontology; }
  public boolean isSelfGenerated() { return isSelfGenerated; }
  public void setIsSelfGenerated(boolean value) { isSelfGenerated = value; }
  public TermsProperty getTerms() { return terms; }
  public void setTerms(TermsProperty value) { terms = value; }
  public SelfGeneratedProperty getSelfGenerated() { return selfGenerated; }
  public void setSelfGenerated(SelfGeneratedProperty value) { selfGenerated = value; }
}
