// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A dashboard: indicators over the datastore it uses. */
public class DashboardDefinition extends DefinitionBase {
  protected Ref _use;
  private final List<IndicatorProperty> indicators = new ArrayList<>();
  private final List<TaxonomyProperty> taxonomies = new ArrayList<>();
  private final List<DashboardViewProperty> views = new ArrayList<>();
  private DesktopDefinitionBase.ForProperty _for;

  /** An indicator of a dashboard: an operation over a metric of a cube. */
  public static class IndicatorProperty extends PropertyBase {
    public enum RangeEnumeration { POSITIVE, NEGATIVE }
    private RangeEnumeration range;
    private Ref measureUnit;
    private LevelProperty level;
    private FilterProperty filter;

    public static class LevelProperty {
      private PrimaryProperty primary;

      public static class PrimaryProperty {
        public enum OperatorEnumeration { COUNT, AVERAGE }
        public enum InterpolationEnumeration { LEFT, RIGHT }
        private Ref metric;
        private OperatorEnumeration operator;
        private InterpolationEnumeration interpolation;
        public Ref getMetric() { return metric; }
        public void setMetric(Ref value) { metric = value; }
        public OperatorEnumeration getOperator() { return operator; }
        public void setOperator(OperatorEnumeration value) { operator = value; }
        public void setInterpolation(InterpolationEnumeration value) { interpolation = value; }
      }

      public PrimaryProperty getPrimary() { return primary; }
      public void setPrimary(PrimaryProperty value) { primary = value; }
    }

    public static class FilterProperty {
      public enum ResolutionEnumeration { YEARS, MONTHS, DAYS }
      private final List<ResolutionEnumeration> resolution = new ArrayList<>();
      public List<ResolutionEnumeration> getResolution() { return resolution; }
    }

    public void setRange(RangeEnumeration value) { range = value; }
    public void setMeasureUnit(Ref value) { measureUnit = value; }
    public LevelProperty getLevel() { return level; }
    public void setLevel(LevelProperty value) { level = value; }
    public void setFilter(FilterProperty value) { filter = value; }
  }

  public static class TaxonomyProperty extends PropertyBase {
    private String ontology;
    private Ref feature;
    private ImplicitProperty implicit;

    public static class ImplicitProperty {}

    public void setOntology(String value) { ontology = value; }
    public void setFeature(Ref value) { feature = value; }
    public void setImplicit(ImplicitProperty value) { implicit = value; }
  }

  public static class ForProperty extends DesktopDefinitionBase.ForProperty {}

  public static class DashboardViewProperty extends PropertyBase {
    private ShowProperty show;
    public static class ShowProperty {
      private OlapProperty olap;
      public static class OlapProperty {
        private final List<FolderProperty> folders = new ArrayList<>();
        public void addFolderProperty(FolderProperty value) { folders.add(value); }
      }
      public void setOlap(OlapProperty value) { olap = value; }
    }
    public void setShow(ShowProperty value) { show = value; }
  }

  public Ref getUse() { return _use; }
  public void setFor(ForProperty value) { _for = value; }
  public void addIndicator(IndicatorProperty value) { indicators.add(value); }
  public List<IndicatorProperty> getIndicatorList() { return indicators; }
  public void addTaxonomy(TaxonomyProperty value) { taxonomies.add(value); }
  public void addView(DashboardViewProperty value) { views.add(value); }

  public IndicatorProperty getIndicator(String name) {
    for (IndicatorProperty indicator : indicators) if (name.equals(indicator.getName())) return indicator;
    return null;
  }
}
