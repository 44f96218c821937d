/*
 * Typed fact for the cancelled-incidents cube. It links Incidencias, ObjetosActuacion and
 * TiposIncidencia by component id strings, and stores one Double measure.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

public class CuboIncidenciasCanceladasCubeFact extends CubeFactImpl {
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

  public String getTiposIncidencia() {
    return this.getComponentId("TiposIncidencia");
  }
  public void setTiposIncidencia(String id) {
    this.setComponent("TiposIncidencia", id); 
  }

  /**
   * This measure key is used only by this fact class. The getter and the setter must keep the same
   * key.
   */
  public Double getMetrica() {
    return this.getMeasure("markljw");
  }
  public void setMetrica(Double currency) {
    this.setMeasure("markljw", currency); 
  }

}
