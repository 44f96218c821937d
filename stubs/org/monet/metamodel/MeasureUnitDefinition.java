// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

public class MeasureUnitDefinition extends DefinitionBase {
  private final List<ScaleProperty> scales = new ArrayList<>();

  public static class ScaleProperty extends PropertyBase {
    private Double factor, max;
    public void setFactor(Double value) { factor = value; }
    public void setMax(Double value) { max = value; }
  }

  public void addScale(ScaleProperty value) { scales.add(value); }
}
