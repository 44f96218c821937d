/*
 * A dimension whose insertComponent adds a component under the given id and returns it cast to
 * TiposIncidenciaDimensionComponent.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class TiposIncidenciaDimension extends DimensionImpl {


  public TiposIncidenciaDimensionComponent insertComponent(String id) {
    return (TiposIncidenciaDimensionComponent) this.insertComponentImpl(TiposIncidenciaDimensionComponent.class, id);
  }

}
