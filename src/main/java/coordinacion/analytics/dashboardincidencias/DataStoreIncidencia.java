/*
 * Gives typed access to the parts of the incidents datastore: seven dimension getters and nine
 * cube getters. Each getter asks the inherited getDimension or getCube for the part stored under a
 * fixed key and casts the result to its generated class. Builders such as
 * DataStoreBuilderProveedor get an instance through loadDatastore and then read or write through
 * these getters. If a key pointed at an object of a different class, the cast would throw
 * ClassCastException at the call.
 */
package coordinacion.analytics.dashboardincidencias;

import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboEvolucionTrabajosPendienteCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCanceladasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCerradasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCorregidasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasInspeccionadasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasTramitadasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasVerificadasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesControlCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesRevisionCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.IncidenciasDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.OperacionesControlDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.OperacionesRevisionDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ProveedoresDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.TipoTrabajoDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.TiposIncidenciaDimension;

import org.monet.bpi.java.DatastoreImpl;

public class DataStoreIncidencia extends DatastoreImpl {
  /**
   * Pattern shared by every dimension getter: the class argument and the cast name the same type,
   * and the key string ties the getter to one stored dimension.
   */
  public IncidenciasDimension getIncidencias() {
    return ((IncidenciasDimension) this.getDimension(IncidenciasDimension.class, "mddkqag"));
  }
  public ObjetosActuacionDimension getObjetosActuacion() {
    return ((ObjetosActuacionDimension) this.getDimension(ObjetosActuacionDimension.class, "m9irljq"));
  }
  /**
   * Dimensions referenced by the fact classes are looked up by component names such as
   * TiposIncidencia, and those names match the getter names here.
   */
  public TiposIncidenciaDimension getTiposIncidencia() {
    return ((TiposIncidenciaDimension) this.getDimension(TiposIncidenciaDimension.class, "m1a6now"));
  }
  /**
   * The two operations dimensions are referenced only by the facts of the matching operations
   * cubes below.
   */
  public OperacionesControlDimension getOperacionesControl() {
    return ((OperacionesControlDimension) this.getDimension(OperacionesControlDimension.class, "m50bnpw"));
  }
  public OperacionesRevisionDimension getOperacionesRevision() {
    return ((OperacionesRevisionDimension) this.getDimension(OperacionesRevisionDimension.class, "mf_6_pq"));
  }
  public TipoTrabajoDimension getTipoTrabajo() {
    return ((TipoTrabajoDimension) this.getDimension(TipoTrabajoDimension.class, "mt7j7gg"));
  }
  /**
   * DataStoreBuilderProveedor calls this getter, inserts a component into the returned dimension
   * and then saves it.
   */
  public ProveedoresDimension getProveedores() {
    return ((ProveedoresDimension) this.getDimension(ProveedoresDimension.class, "mkj1o0w"));
  }
  /**
   * The cube getters follow the same steps through getCube. Facts are then added with each cube's
   * insertFact for a given date round.
   */
  public CuboIncidenciasTramitadasCube getCuboIncidenciasTramitadas() {
    return ((CuboIncidenciasTramitadasCube) this.getCube(CuboIncidenciasTramitadasCube.class, "moabfma"));
  }
  public CuboIncidenciasVerificadasCube getCuboIncidenciasVerificadas() {
    return ((CuboIncidenciasVerificadasCube) this.getCube(CuboIncidenciasVerificadasCube.class, "mkc_0cg"));
  }
  public CuboIncidenciasCorregidasCube getCuboIncidenciasCorregidas() {
    return ((CuboIncidenciasCorregidasCube) this.getCube(CuboIncidenciasCorregidasCube.class, "mv03hla"));
  }
  public CuboIncidenciasInspeccionadasCube getCuboIncidenciasInspeccionadas() {
    return ((CuboIncidenciasInspeccionadasCube) this.getCube(CuboIncidenciasInspeccionadasCube.class, "mcgyzna"));
  }
  /**
   * The Cerradas, Corregidas, Inspeccionadas, Tramitadas and Verificadas facts each link
   * Incidencias, ObjetosActuacion, Proveedores and TiposIncidencia. The Canceladas facts omit
   * Proveedores.
   */
  public CuboIncidenciasCerradasCube getCuboIncidenciasCerradas() {
    return ((CuboIncidenciasCerradasCube) this.getCube(CuboIncidenciasCerradasCube.class, "m2pbasg"));
  }
  public CuboIncidenciasCanceladasCube getCuboIncidenciasCanceladas() {
    return ((CuboIncidenciasCanceladasCube) this.getCube(CuboIncidenciasCanceladasCube.class, "mwkbitg"));
  }
  /**
   * The facts of this cube use OperacionesControl in place of Incidencias, add TipoTrabajo, and
   * carry a second, predictive measure.
   */
  public CuboOperacionesControlCube getCuboOperacionesControl() {
    return ((CuboOperacionesControlCube) this.getCube(CuboOperacionesControlCube.class, "miqm_pa"));
  }
  /**
   * The facts of this cube link OperacionesRevision, ObjetosActuacion, TipoTrabajo and
   * Proveedores, and carry one measure.
   */
  public CuboOperacionesRevisionCube getCuboOperacionesRevision() {
    return ((CuboOperacionesRevisionCube) this.getCube(CuboOperacionesRevisionCube.class, "mtiawma"));
  }
  /**
   * The facts of this cube link Incidencias, ObjetosActuacion and Proveedores, with no
   * TiposIncidencia component.
   */
  public CuboEvolucionTrabajosPendienteCube getCuboEvolucionTrabajosPendiente() {
    return ((CuboEvolucionTrabajosPendienteCube) this.getCube(CuboEvolucionTrabajosPendienteCube.class, "mlvasqg"));
  }
}
