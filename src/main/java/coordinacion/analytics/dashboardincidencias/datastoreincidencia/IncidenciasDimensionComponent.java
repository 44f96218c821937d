/*
 * Gives typed access to two string features of one dimension component, Codigo and Origen. Each
 * getter and setter pair reads and writes one fixed feature key.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class IncidenciasDimensionComponent extends DimensionComponentImpl {


  public String getCodigo() {
    return (String) this.getFeature("miwzp4w");
  }

  public void setCodigo(String value) {
    this.setFeature("miwzp4w", value);
  }

  public String getOrigen() {
    return (String) this.getFeature("mbkmjga");
  }

  public void setOrigen(String value) {
    this.setFeature("mbkmjga", value);
  }

}
