/*
 * Feeds the objects-of-action dimension of the incident datastore from an object's own Ficha node.
 * onBuild accepts only Ficha nodes and loads the datastore by its qualified name.
 * onBuildToDataStoreIncidencia inserts a component keyed by the owner's link id, fills it, and
 * then saves the dimension. The name is set without a hierarchy. The location is read from the
 * Ficha's own Localizacion section, with zona as the term and lugar as its parent.
 */
package coordinacion.analytics;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimensionComponent;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class DataStoreBuilderObjetoActuacion extends DatastoreBuilderImpl
{
  /**
   * The key is the owning node's link id rather than the Ficha's, so one row stands for each
   * owner.
   */
  public ObjetosActuacionDimensionComponent insertarComponenteObjeto(final Ficha nodeInstance, final ObjetosActuacionDimension dimensionObjetosActuacion) {
    Node owner = nodeInstance.getOwner();
    Link link = owner.toLink();
    String id = link.getId();
    ObjetosActuacionDimensionComponent componenteObjetoActuacion = dimensionObjetosActuacion.insertComponent(id);
    return componenteObjetoActuacion;
  }
  
  /**
   * The name term pairs the Ficha's code with its name. Location is written only when zona is
   * present. For a zona labelled Z and a lugar labelled L, it becomes Term(Z, Z) under [Term(L,
   * L)].
   */
  public void rellenarComponenteObjeto(final Ficha nodeInstance, final ObjetosActuacionDimensionComponent componenteObjetoActuacion) {
    String codigo = nodeInstance.getCodigo();
    componenteObjetoActuacion.setCodigo(codigo);
    {
      String codigoTermino = nodeInstance.getCodigo();
      String nombre = nodeInstance.getNombre();
      Term term = new Term(codigoTermino, nombre);
      componenteObjetoActuacion.setNombre(term);
      Localizacion seccionLocalizacion = this.obtenerLocalizacion(nodeInstance);
      Term zona = seccionLocalizacion.getZona();
      if (zona != null && !zona.equals("")) {
        String zonaEtiqueta = zona.getLabel();
        Term termLocalizacion = new Term(zonaEtiqueta, zonaEtiqueta);
        componenteObjetoActuacion.setLocalizacion(termLocalizacion, this.crearJerarquiaLocalizacion(nodeInstance));
      }
    }
  }
  
  /**
   * Builds a one-term list from the given Ficha's code and name.
   */
  public ArrayList<Term> crearJerarquiaObjeto(final Ficha nodeInstance) {
    ArrayList<Term> jerarquia = new ArrayList<Term>();
    String codigo = nodeInstance.getCodigo();
    String nombre = nodeInstance.getNombre();
    jerarquia.add(new Term(codigo, nombre));
    return jerarquia;
  }
  
  /**
   * Empty when lugar is null. Otherwise it holds one term whose code and label are both lugar's
   * label.
   */
  public ArrayList<Term> crearJerarquiaLocalizacion(final Ficha nodeInstance) {
    Localizacion seccionLocalizacion = this.obtenerLocalizacion(nodeInstance);
    ArrayList<Term> padres = new ArrayList<Term>();
    Term lugar = seccionLocalizacion.getLugar();
    if (lugar != null) {
      String lugarEtiqueta = lugar.getLabel();
      padres.add(new Term(lugarEtiqueta, lugarEtiqueta));
    }
    return padres;
  }
  
  /**
   * Resolves the owning object of action through ObjetoActuacionTools and returns its Ficha.
   */
  public Ficha obtenerFicha(final Ficha nodeInstance) {
    ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodeInstance);
    return padre.getFicha();
  }
  
  /**
   * The cast throws ClassCastException if the field is not a Localizacion.
   */
  public Localizacion obtenerLocalizacion(final Ficha ficha) {
    FieldComposite localizacionField = ficha.getLocalizacionField();
    return ((Localizacion) localizacionField);
  }
  
  /**
   * The order matters: insert creates the component, fill sets its values, and save stores the
   * dimension.
   */
  public void onBuildToDataStoreIncidencia(final Ficha nodeInstance, final DataStoreIncidencia datastoreInstance) {
    ObjetosActuacionDimension dimensionObjetosActuacion = datastoreInstance.getObjetosActuacion();
    ObjetosActuacionDimensionComponent componenteObjetoActuacion = this.insertarComponenteObjeto(nodeInstance, dimensionObjetosActuacion);
    this.rellenarComponenteObjeto(nodeInstance, componenteObjetoActuacion);
    dimensionObjetosActuacion.save();
  }
  
  public void onBuild(final Node source) {
    // Nodes of any other type are ignored, and no datastore is loaded for them.
    if ((source instanceof Ficha)) {
      this.onBuildToDataStoreIncidencia((Ficha) source, this.<DataStoreIncidencia>loadDatastore(DataStoreIncidencia.class, "coordinacion.analytics.dashboardincidencias.DataStoreIncidencia"));
    }
  }
}
