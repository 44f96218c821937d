// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A collection or catalogue: the index of its entries and its views (a view may filter the entries by an attribute). */
public class SetDefinitionBase extends NodeDefinition {
  protected Ref _index;

  public static class SetViewPropertyBase extends PropertyBase {
    private boolean isDefault, isVisibleWhenEmbedded;
    private final List<FilterProperty> filters = new ArrayList<>();
    private ShowProperty show;
    private AnalyzePropertyBase analyze;

    public static class FilterProperty {
      private Ref attribute;
      private String value;
      public Ref getAttribute() { return attribute; }
      public void setAttribute(Ref v) { attribute = v; }
      public String getValue() { return value; }
      public void setValue(String v) { value = v; }
    }

    public static class ShowProperty {
      private IndexProperty index;
      private LocationsProperty locations;
      private SharedPrototypesProperty sharedPrototypes;

      public static class IndexProperty {
        public enum SortModeEnumeration { ASC, DESC }
        private Ref withView, sortBy;
        private SortModeEnumeration sortMode;
        public void setWithView(Ref value) { withView = value; }
        public Ref getSortBy() { return sortBy; }
        public void setSortBy(Ref value) { sortBy = value; }
        public SortModeEnumeration getSortMode() { return sortMode; }
        public void setSortMode(SortModeEnumeration value) { sortMode = value; }
      }
      public static class LocationsProperty {
        private Ref withView;
        public void setWithView(Ref value) { withView = value; }
      }
      public static class SharedPrototypesProperty {}

      public IndexProperty getIndex() { return index; }
      public void setIndex(IndexProperty value) { index = value; }
      public void setLocations(LocationsProperty value) { locations = value; }
      public void setSharedPrototypes(SharedPrototypesProperty value) { sharedPrototypes = value; }
    }

    public static class AnalyzePropertyBase {
      private SortingProperty sorting;
      private DimensionProperty dimension;
      public static class SortingProperty {
        private final List<Ref> attribute = new ArrayList<>();
        public List<Ref> getAttribute() { return attribute; }
      }
      public static class DimensionProperty {
        private final List<Ref> attribute = new ArrayList<>();
        public List<Ref> getAttribute() { return attribute; }
      }
      public void setSorting(SortingProperty value) { sorting = value; }
      public void setDimension(DimensionProperty value) { dimension = value; }
    }

    public boolean isDefault() { return isDefault; }
    public void setIsDefault(boolean value) { isDefault = value; }
    public void setIsVisibleWhenEmbedded(boolean value) { isVisibleWhenEmbedded = value; }
    public List<FilterProperty> getFilterList() { return filters; }
    public ShowProperty getShow() { return show; }
    public void setShow(ShowProperty value) { show = value; }
    public void setAnalyze(AnalyzePropertyBase value) { analyze = value; }
  }

  public Ref getIndex() { return _index; }
}
