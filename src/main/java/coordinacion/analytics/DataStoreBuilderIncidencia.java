/*
 * Records each Incidencia node as a component of the incidents dimension in the incident
 * datastore. onBuild ignores other node types and loads the datastore by its qualified name.
 * onBuildToDataStoreIncidencia then inserts a component keyed by the incident's link id, sets its
 * code and origin, and saves the dimension.
 */
package coordinacion.analytics;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.IncidenciasDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.IncidenciasDimensionComponent;
import coordinacion.incidencias.Incidencia;

import org.monet.bpi.Node;
import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class DataStoreBuilderIncidencia extends DatastoreBuilderImpl
{
  public IncidenciasDimensionComponent insertarComponenteIncidencia(final Incidencia nodeInstance, final IncidenciasDimension dimensionIncidencia) {
    Link link = nodeInstance.toLink();
    String id = link.getId();
    IncidenciasDimensionComponent componenteIncidencia = dimensionIncidencia.insertComponent(id);
    return componenteIncidencia;
  }
  
  /**
   * A missing origen is stored as the text "Sin especificar". Otherwise the term's label is
   * stored, not its code.
   */
  public void rellenarComponenteIncidencia(final Incidencia nodeInstance, final IncidenciasDimensionComponent componenteIncidencia) {
    String codigoIncidencia = nodeInstance.getCodigoIncidencia();
    componenteIncidencia.setCodigo(codigoIncidencia);
    {
      Term origen = nodeInstance.getOrigen();
      if (origen != null) {
        componenteIncidencia.setOrigen(origen.getLabel());
      } else {
        componenteIncidencia.setOrigen("Sin especificar");
      }
    }
  }
  
  public void onBuildToDataStoreIncidencia(final Incidencia nodeInstance, final DataStoreIncidencia dataStoreInstance) {
    IncidenciasDimension dimensionIncidencia = dataStoreInstance.getIncidencias();
    IncidenciasDimensionComponent componenteIncidencia = this.insertarComponenteIncidencia(nodeInstance, dimensionIncidencia);
    this.rellenarComponenteIncidencia(nodeInstance, componenteIncidencia);
    // Saved only after filling, so the stored row includes code and origin.
    dimensionIncidencia.save();
  }
  
  public void onBuild(final Node source) {
    if ((source instanceof Incidencia)) {
      this.onBuildToDataStoreIncidencia((Incidencia) source, this.<DataStoreIncidencia>loadDatastore(DataStoreIncidencia.class, "coordinacion.analytics.dashboardincidencias.DataStoreIncidencia"));
    }
  }
}
