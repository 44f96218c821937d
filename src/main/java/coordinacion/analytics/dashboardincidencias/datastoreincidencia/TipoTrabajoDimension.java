/*
 * A dimension whose insertComponent adds a component under the given id and returns it as a
 * TipoTrabajoDimensionComponent.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class TipoTrabajoDimension extends DimensionImpl {


  public TipoTrabajoDimensionComponent insertComponent(String id) {
    return (TipoTrabajoDimensionComponent) this.insertComponentImpl(TipoTrabajoDimensionComponent.class, id);
  }

}
