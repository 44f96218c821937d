/*
 * Adds facts to the closed-incidents cube: insertFactImpl creates the fact for a date round, and
 * the result is cast to the typed class.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasCerradasCube extends CubeImpl {
  public CuboIncidenciasCerradasCubeFact insertFact(Date round) {
    CuboIncidenciasCerradasCubeFact fact = (CuboIncidenciasCerradasCubeFact) this.insertFactImpl(CuboIncidenciasCerradasCubeFact.class, round); 
    return fact;  
  }
}
