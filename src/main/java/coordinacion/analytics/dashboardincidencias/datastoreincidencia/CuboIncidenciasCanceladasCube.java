/*
 * Adds facts to the cancelled-incidents cube by calling insertFactImpl with a date round and
 * casting the new fact to its typed class.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasCanceladasCube extends CubeImpl {
  public CuboIncidenciasCanceladasCubeFact insertFact(Date round) {
    CuboIncidenciasCanceladasCubeFact fact = (CuboIncidenciasCanceladasCubeFact) this.insertFactImpl(CuboIncidenciasCanceladasCubeFact.class, round); 
    return fact;  
  }
}
