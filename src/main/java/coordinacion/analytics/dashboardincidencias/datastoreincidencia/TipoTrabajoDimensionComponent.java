/*
 * Reads and writes the component's string Nombre feature under one fixed key. The getter casts
 * whatever is stored there to String.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class TipoTrabajoDimensionComponent extends DimensionComponentImpl {


  public String getNombre() {
    return (String) this.getFeature("m7kj2gq");
  }

  public void setNombre(String value) {
    this.setFeature("m7kj2gq", value);
  }

}
