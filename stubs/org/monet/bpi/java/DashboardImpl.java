// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import org.monet.metamodel.DashboardDefinition;
import org.monet.metamodel.Dictionary;

/** A dashboard: its indicators over the datastore its definition uses. */
public class DashboardImpl {

  /** The value of the named indicator: the count of the facts of the cube its metric belongs to. */
  public double getIndicatorValue(String indicatorName) {
    DashboardDefinition definition = (DashboardDefinition) Dictionary.getCurrentInstance().getDefinition(getClass());
    DashboardDefinition.IndicatorProperty indicator = definition.getIndicator(indicatorName);
    String metric = indicator.getLevel().getPrimary().getMetric().getQualifiedName();
    String cubeName = metric.substring(0, metric.lastIndexOf('.'));
    String datastoreName = definition.getUse().getValue();
    DatastoreImpl datastore = DatastoreImpl.load(
        ((org.monet.metamodel.interfaces.HasBehaviour) Dictionary.getCurrentInstance().getDefinition(datastoreName)).getBehaviourClass().asSubclass(DatastoreImpl.class), datastoreName);
    CubeImpl cube = datastore.getCube(cubeName.substring(cubeName.lastIndexOf('.') + 1));
    return cube == null ? 0 : cube.getFacts().size();
  }
}
