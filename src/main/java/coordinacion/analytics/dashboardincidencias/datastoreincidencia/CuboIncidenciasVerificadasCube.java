/*
 * Adds facts to the verified-incidents cube: insertFactImpl creates the fact for the given date
 * round, and it is returned cast to CuboIncidenciasVerificadasCubeFact.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasVerificadasCube extends CubeImpl {
  public CuboIncidenciasVerificadasCubeFact insertFact(Date round) {
    CuboIncidenciasVerificadasCubeFact fact = (CuboIncidenciasVerificadasCubeFact) this.insertFactImpl(CuboIncidenciasVerificadasCubeFact.class, round); 
    return fact;  
  }
}
