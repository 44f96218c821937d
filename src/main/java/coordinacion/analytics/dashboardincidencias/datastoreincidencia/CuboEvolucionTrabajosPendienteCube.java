/*
 * Wraps one cube so that a caller can add a fact for a date round, with the result cast to
 * CuboEvolucionTrabajosPendienteCubeFact.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboEvolucionTrabajosPendienteCube extends CubeImpl {
  public CuboEvolucionTrabajosPendienteCubeFact insertFact(Date round) {
    CuboEvolucionTrabajosPendienteCubeFact fact = (CuboEvolucionTrabajosPendienteCubeFact) this.insertFactImpl(CuboEvolucionTrabajosPendienteCubeFact.class, round); 
    return fact;  
  }
}
