/*
 * Adds facts to the control-operations cube for a date round, delegating to insertFactImpl and
 * casting the new fact to its typed class.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboOperacionesControlCube extends CubeImpl {
  public CuboOperacionesControlCubeFact insertFact(Date round) {
    CuboOperacionesControlCubeFact fact = (CuboOperacionesControlCubeFact) this.insertFactImpl(CuboOperacionesControlCubeFact.class, round); 
    return fact;  
  }
}
