/*
 * Typed fact for the inspected-incidents cube. The accessor pairs store component id strings for
 * Incidencias, ObjetosActuacion, Proveedores and TiposIncidencia.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

public class CuboIncidenciasInspeccionadasCubeFact extends CubeFactImpl {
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

  public String getTiposIncidencia() {
    return this.getComponentId("TiposIncidencia");
  }
  public void setTiposIncidencia(String id) {
    this.setComponent("TiposIncidencia", id); 
  }

  /**
   * The measure is read and written through one key string, so both methods must change together.
   * Four sibling fact classes pass the same key.
   */
  public Double getMetrica() {
    return this.getMeasure("mld4qrg");
  }
  public void setMetrica(Double currency) {
    this.setMeasure("mld4qrg", currency); 
  }

}
