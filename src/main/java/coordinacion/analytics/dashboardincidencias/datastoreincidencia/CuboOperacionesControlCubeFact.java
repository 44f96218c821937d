/*
 * Typed fact for the control-operations cube. It links OperacionesControl, ObjetosActuacion,
 * TipoTrabajo and Proveedores by component id strings. It holds two Double measures under separate
 * keys: Metrica, and a predictive value.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

public class CuboOperacionesControlCubeFact extends CubeFactImpl {
  public String getOperacionesControl() {
    return this.getComponentId("OperacionesControl");
  }
  public void setOperacionesControl(String id) {
    this.setComponent("OperacionesControl", id); 
  }

  public String getObjetosActuacion() {
    return this.getComponentId("ObjetosActuacion");
  }
  public void setObjetosActuacion(String id) {
    this.setComponent("ObjetosActuacion", id); 
  }

  public String getTipoTrabajo() {
    return this.getComponentId("TipoTrabajo");
  }
  public void setTipoTrabajo(String id) {
    this.setComponent("TipoTrabajo", id); 
  }

  public String getProveedores() {
    return this.getComponentId("Proveedores");
  }
  public void setProveedores(String id) {
    this.setComponent("Proveedores", id); 
  }

  /**
   * The Metrica key differs from the Metrica key in the cancelled-incidents fact, so the two
   * measures are stored separately.
   */
  public Double getMetrica() {
    return this.getMeasure("dmarkljw");
  }
  public void setMetrica(Double currency) {
    this.setMeasure("dmarkljw", currency); 
  }

  /**
   * The predictive measure has its own key, so setting it leaves Metrica unchanged, and setting
   * Metrica leaves it unchanged.
   */
  public Double getMetricaPredictiva() {
    return this.getMeasure("mygaxpq");
  }
  public void setMetricaPredictiva(Double numeric) {
    this.setMeasure("mygaxpq", numeric); 
  }

}
