/*
 * Reads and writes the component's string Nombre feature under one fixed key. The getter casts
 * whatever is stored there to String.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class ProveedoresDimensionComponent extends DimensionComponentImpl {


  public String getNombre() {
    return (String) this.getFeature("m0cw_nq");
  }

  public void setNombre(String value) {
    this.setFeature("m0cw_nq", value);
  }

}
