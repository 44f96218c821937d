/*
 * A dimension whose insertComponent adds a component under the given id and returns it cast to
 * ObjetosActuacionDimensionComponent, so callers can set its typed features.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class ObjetosActuacionDimension extends DimensionImpl {


  public ObjetosActuacionDimensionComponent insertComponent(String id) {
    return (ObjetosActuacionDimensionComponent) this.insertComponentImpl(ObjetosActuacionDimensionComponent.class, id);
  }

}
