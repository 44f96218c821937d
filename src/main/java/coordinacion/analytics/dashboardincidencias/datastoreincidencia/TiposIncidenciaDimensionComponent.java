/*
 * Reads and writes the component's string TipoIncidencia feature under one fixed key. The getter
 * casts whatever is stored there to String.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class TiposIncidenciaDimensionComponent extends DimensionComponentImpl {


  public String getTipoIncidencia() {
    return (String) this.getFeature("mwdjqig");
  }

  public void setTipoIncidencia(String value) {
    this.setFeature("mwdjqig", value);
  }

}
