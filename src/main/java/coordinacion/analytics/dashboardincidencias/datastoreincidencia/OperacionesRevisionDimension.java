/*
 * A dimension whose insertComponent adds a component under the given id and returns it cast to
 * OperacionesRevisionDimensionComponent for typed feature access.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class OperacionesRevisionDimension extends DimensionImpl {


  public OperacionesRevisionDimensionComponent insertComponent(String id) {
    return (OperacionesRevisionDimensionComponent) this.insertComponentImpl(OperacionesRevisionDimensionComponent.class, id);
  }

}
