/*
 * Adds facts to the revision-operations cube: a date round goes to insertFactImpl, and the fact is
 * returned cast to CuboOperacionesRevisionCubeFact.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboOperacionesRevisionCube extends CubeImpl {
  public CuboOperacionesRevisionCubeFact insertFact(Date round) {
    CuboOperacionesRevisionCubeFact fact = (CuboOperacionesRevisionCubeFact) this.insertFactImpl(CuboOperacionesRevisionCubeFact.class, round); 
    return fact;  
  }
}
