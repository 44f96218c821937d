/*
 * A dimension whose insertComponent adds a component under the given id and returns it as a
 * ProveedoresDimensionComponent.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class ProveedoresDimension extends DimensionImpl {


  public ProveedoresDimensionComponent insertComponent(String id) {
    return (ProveedoresDimensionComponent) this.insertComponentImpl(ProveedoresDimensionComponent.class, id);
  }

}
