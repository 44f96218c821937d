/*
 * Adds facts to the processed-incidents cube for a date round, delegating to insertFactImpl and
 * casting the result to its typed class.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasTramitadasCube extends CubeImpl {
  public CuboIncidenciasTramitadasCubeFact insertFact(Date round) {
    CuboIncidenciasTramitadasCubeFact fact = (CuboIncidenciasTramitadasCubeFact) this.insertFactImpl(CuboIncidenciasTramitadasCubeFact.class, round); 
    return fact;  
  }
}
