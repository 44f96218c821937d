/*
 * Typed fact for the revision-operations cube. Four accessor pairs store component ids for
 * OperacionesRevision, ObjetosActuacion, TipoTrabajo and Proveedores, and one Double measure sits
 * under a fixed key.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

public class CuboOperacionesRevisionCubeFact extends CubeFactImpl {
  public String getOperacionesRevision() {
    return this.getComponentId("OperacionesRevision");
  }
  public void setOperacionesRevision(String id) {
    this.setComponent("OperacionesRevision", id); 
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
   * This measure key is used only by this fact class. The getter and the setter must pass the same
   * string.
   */
  public Double getMetrica() {
    return this.getMeasure("mwrdzvg");
  }
  public void setMetrica(Double currency) {
    this.setMeasure("mwrdzvg", currency); 
  }

}
