/*
 * Adds facts to the corrected-incidents cube for a date round, delegating to insertFactImpl and
 * casting the new fact to its typed class.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasCorregidasCube extends CubeImpl {
  public CuboIncidenciasCorregidasCubeFact insertFact(Date round) {
    CuboIncidenciasCorregidasCubeFact fact = (CuboIncidenciasCorregidasCubeFact) this.insertFactImpl(CuboIncidenciasCorregidasCubeFact.class, round); 
    return fact;  
  }
}
