// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A datastore: dimensions (components with features) and cubes (facts with metrics). */
public class DatastoreDefinitionBase extends DefinitionBase {
  private final List<DimensionProperty> dimensions = new ArrayList<>();
  private final List<CubeProperty> cubes = new ArrayList<>();

  public static class DimensionProperty extends PropertyBase {
    private String ontology;
    private final List<FeatureProperty> features = new ArrayList<>();

    public static class FeatureProperty extends PropertyBase {
      public enum TypeEnumeration { STRING, TERM, BOOLEAN, DATE, INTEGER, REAL }
      private TypeEnumeration type;
      private Ref source;
      public TypeEnumeration getType() { return type; }
      public void setType(TypeEnumeration value) { type = value; }
      public Ref getSource() { return source; }
      public void setSource(Ref value) { source = value; }
    }

    public void setOntology(String value) { ontology = value; }
    public void addFeature(FeatureProperty value) { features.add(value); }
    public List<FeatureProperty> getFeatureList() { return features; }
  }

  public static class CubeProperty extends PropertyBase {
    public enum ResolutionEnumeration { YEARS, MONTHS, DAYS, HOURS }
    private ResolutionEnumeration resolution;
    private final List<Ref> use = new ArrayList<>();
    private final List<MetricProperty> metrics = new ArrayList<>();

    public static class MetricProperty extends PropertyBase {
      private Ref scale;
      public void setScale(Ref value) { scale = value; }
    }

    public void setResolution(ResolutionEnumeration value) { resolution = value; }
    public List<Ref> getUse() { return use; }
    public void addMetric(MetricProperty value) { metrics.add(value); }
    public List<MetricProperty> getMetricList() { return metrics; }
  }

  public void addDimension(DimensionProperty value) { dimensions.add(value); }
  public List<DimensionProperty> getDimensionList() { return dimensions; }
  public void addCube(CubeProperty value) { cubes.add(value); }
  public List<CubeProperty> getCubeList() { return cubes; }
}
