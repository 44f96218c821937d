// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import org.monet.metamodel.DashboardDefinition;
import org.monet.metamodel.Dictionary;

/** A dashboard: its indicators over the datastore its definition uses. */
public class DashboardImpl {

  /** The value of the named indicator over the facts of its metric's cube: their count, or the mean of the metric's measure. */
  public double getIndicatorValue(String indicatorName) {
    DashboardDefinition definition = (DashboardDefinition) Dictionary.getCurrentInstance().getDefinition(getClass());
    DashboardDefinition.IndicatorProperty.LevelProperty.PrimaryProperty primary = definition.getIndicator(indicatorName).getLevel().getPrimary();
    String metric = primary.getMetric().getQualifiedName();
    String cubePath = metric.substring(0, metric.lastIndexOf('.'));
    String cubeName = cubePath.substring(cubePath.lastIndexOf('.') + 1);
    String datastoreName = definition.getUse().getValue();
    DatastoreImpl datastore = DatastoreImpl.load(
        ((org.monet.metamodel.interfaces.HasBehaviour) Dictionary.getCurrentInstance().getDefinition(datastoreName)).getBehaviourClass().asSubclass(DatastoreImpl.class), datastoreName);
    CubeImpl cube = datastore.getCube(cubeName);
    if (cube == null) return 0;
    if (primary.getOperator() == DashboardDefinition.IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT) return cube.getFacts().size();
    String code = datastore.getMetricCode(cubeName, primary.getMetric().getValue());
    double sum = 0;
    int count = 0;
    for (CubeFactImpl fact : cube.getFacts()) {
      Double value = fact.getMeasure(code);
      if (value != null) { sum += value; count++; }
    }
    return count == 0 ? 0 : sum / count;
  }
}
