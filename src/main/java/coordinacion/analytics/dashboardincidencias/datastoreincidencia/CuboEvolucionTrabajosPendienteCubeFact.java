/*
 * Typed fact for the pending-work evolution cube. Each accessor pair reads or writes one dimension
 * reference, keyed by component name, as a component id string. A single Double measure sits under
 * a fixed key.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

public class CuboEvolucionTrabajosPendienteCubeFact extends CubeFactImpl {
  public String getIncidencias() {
    return this.getComponentId("Incidencias");
  }
  public void setIncidencias(String id) {
    this.setComponent("Incidencias", id); 
  }

  public String getObjetosActuacion() {
    return this.getComponentId("ObjetosActuacion");
  }
  public void setObjetosActuacion(String id) {
    this.setComponent("ObjetosActuacion", id); 
  }

  public String getProveedores() {
    return this.getComponentId("Proveedores");
  }
  public void setProveedores(String id) {
    this.setComponent("Proveedores", id); 
  }

  /**
   * The getter and the setter pass the same key string, so changing it in only one of them would
   * split reads from writes.
   */
  public Double getMetrica() {
    return this.getMeasure("mlnqhvw");
  }
  public void setMetrica(Double currency) {
    this.setMeasure("mlnqhvw", currency); 
  }

}
