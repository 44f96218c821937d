/*
 * Adds facts to the inspected-incidents cube: a date round goes to insertFactImpl, and the
 * returned fact is cast to CuboIncidenciasInspeccionadasCubeFact.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasInspeccionadasCube extends CubeImpl {
  public CuboIncidenciasInspeccionadasCubeFact insertFact(Date round) {
    CuboIncidenciasInspeccionadasCubeFact fact = (CuboIncidenciasInspeccionadasCubeFact) this.insertFactImpl(CuboIncidenciasInspeccionadasCubeFact.class, round); 
    return fact;  
  }
}
