/*
 * Copies a provider record into the Proveedores dimension of the incidents datastore whenever the
 * platform runs a build. onBuild accepts only Ficha nodes, loads DataStoreIncidencia and passes
 * both objects to onBuildToDataStoreIncidencia. That method inserts a component keyed by the
 * node's link id, sets its name and then saves the dimension.
 */
package coordinacion.analytics;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ProveedoresDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ProveedoresDimensionComponent;
import coordinacion.modulos.proveedores.Ficha;

import org.monet.bpi.Node;
import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.bpi.types.Link;

public class DataStoreBuilderProveedor extends DatastoreBuilderImpl {
  /**
   * The component id is the Ficha's link id, so each dimension entry can be matched back to its
   * source node.
   */
  public ProveedoresDimensionComponent insertarComponenteProveedor(Ficha nodeInstance, ProveedoresDimension dimensionProveedor) {
    Link link = nodeInstance.toLink();
    String id = link.getId();
    ProveedoresDimensionComponent componenteProveedor = dimensionProveedor.insertComponent(id);
    return componenteProveedor;
  }
  public void rellenarComponenteProveedor(Ficha nodeInstance, ProveedoresDimensionComponent componenteProveedor) {
    componenteProveedor.setNombre(nodeInstance.getNombre());
  }
  public void onBuildToDataStoreIncidencia(Ficha nodeInstance, DataStoreIncidencia dataStoreInstance) {

    ProveedoresDimension dimensionProveedor = dataStoreInstance.getProveedores();
    ProveedoresDimensionComponent componenteProveedor = this.insertarComponenteProveedor(nodeInstance, dimensionProveedor);
    this.rellenarComponenteProveedor(nodeInstance, componenteProveedor);
    // Saving runs last so that the name set just above is part of what is stored.
    dimensionProveedor.save();
  }
  @Override
  public void onBuild(Node source) {
    // Any other node type is ignored, and no datastore is loaded for it.
    if (source instanceof Ficha) {
      this.onBuildToDataStoreIncidencia(((Ficha) source), this.loadDatastore(DataStoreIncidencia.class, "coordinacion.analytics.dashboardincidencias.DataStoreIncidencia"));
    }
  }
}
