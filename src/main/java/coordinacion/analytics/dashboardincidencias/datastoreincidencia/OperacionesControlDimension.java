/*
 * A dimension whose insertComponent adds a component under the given id and returns it cast to
 * OperacionesControlDimensionComponent for typed feature access.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class OperacionesControlDimension extends DimensionImpl {


  public OperacionesControlDimensionComponent insertComponent(String id) {
    return (OperacionesControlDimensionComponent) this.insertComponentImpl(OperacionesControlDimensionComponent.class, id);
  }

}
