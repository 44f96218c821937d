/*
 * Adds components to the incidents dimension under an id chosen by the caller, creating each one
 * through insertComponentImpl and returning it as IncidenciasDimensionComponent.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class IncidenciasDimension extends DimensionImpl {
  public IncidenciasDimensionComponent insertComponent(String id) {
    IncidenciasDimensionComponent component = (IncidenciasDimensionComponent) this.insertComponentImpl(IncidenciasDimensionComponent.class, id);
    return component; 
  }
}
