/*
 * Feeds the objects-of-action dimension of the incident datastore from a component's Ficha node.
 * onBuild accepts only that Ficha type and loads the datastore. onBuildToDataStoreIncidencia skips
 * prototype owners, then inserts a component, fills it and saves the dimension, in that order.
 * Code and name come from the component itself. The name hierarchy and the location come from the
 * Ficha of the parent object, which is found through ObjetoActuacionTools.
 */
package coordinacion.analytics;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimensionComponent;
import coordinacion.modulos.componentes.Ficha;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class DataStoreBuilderComponente extends DatastoreBuilderImpl
{
  /**
   * The key is the link id of the Ficha's owner, not of the Ficha, so the dimension row stands for
   * the owning node.
   */
  public ObjetosActuacionDimensionComponent insertarComponenteObjeto(final Ficha nodeInstance, final ObjetosActuacionDimension dimensionObjetosActuacion) {
    Node owner = nodeInstance.getOwner();
    Link link = owner.toLink();
    String id = link.getId();
    ObjetosActuacionDimensionComponent componenteObjetoActuacion = dimensionObjetosActuacion.insertComponent(id);
    return componenteObjetoActuacion;
  }
  
  /**
   * The component's code and name make the name term, with the parent object as its hierarchy.
   * Location is set only when the parent's zona is non-null. Its label serves as both code and
   * label, so a zona labelled Z gives Term(Z, Z), with lugar as its parent.
   */
  public void rellenarComponenteObjeto(final Ficha nodeInstance, final ObjetosActuacionDimensionComponent componenteObjetoActuacion) {
    String codigo = nodeInstance.getCodigo();
    componenteObjetoActuacion.setCodigo(codigo);
    {
      String codigoTermino = nodeInstance.getCodigo();
      String nombre = nodeInstance.getNombre();
      Term term = new Term(codigoTermino, nombre);
      ArrayList<Term> jerarquiaObjeto = this.crearJerarquiaObjeto(nodeInstance);
      componenteObjetoActuacion.setNombre(term, jerarquiaObjeto);
      coordinacion.objetosactuacion.objetoactuacion.Ficha fichaObjeto = this.obtenerFicha(nodeInstance);
      Localizacion seccionLocalizacion = this.obtenerLocalizacion(fichaObjeto);
      Term zona = seccionLocalizacion.getZona();
      if (zona != null) {
        String zonaEtiqueta = zona.getLabel();
        Term termLocalizacion = new Term(zonaEtiqueta, zonaEtiqueta);
        componenteObjetoActuacion.setLocalizacion(termLocalizacion, this.crearJerarquiaLocalizacion(nodeInstance));
      }
    }
  }
  
  /**
   * Always holds exactly one term, the parent object's code and name.
   */
  public ArrayList<Term> crearJerarquiaObjeto(final Ficha nodeInstance) {
    ArrayList<Term> jerarquia = new ArrayList<Term>();
    coordinacion.objetosactuacion.objetoactuacion.Ficha ficha = this.obtenerFicha(nodeInstance);
    String codigo = ficha.getCodigo();
    String nombre = ficha.getNombre();
    jerarquia.add(new Term(codigo, nombre));
    return jerarquia;
  }
  
  /**
   * Empty when lugar is null. A lugar labelled L gives [Term(L, L)].
   */
  public ArrayList<Term> crearJerarquiaLocalizacion(final Ficha nodeInstance) {
    coordinacion.objetosactuacion.objetoactuacion.Ficha ficha = this.obtenerFicha(nodeInstance);
    Localizacion seccionLocalizacion = this.obtenerLocalizacion(ficha);
    ArrayList<Term> padres = new ArrayList<Term>();
    Term lugar = seccionLocalizacion.getLugar();
    if (lugar != null) {
      String lugarEtiqueta = lugar.getLabel();
      padres.add(new Term(lugarEtiqueta, lugarEtiqueta));
    }
    return padres;
  }
  
  /**
   * Goes from the component to its owning object of action and returns that object's own Ficha.
   */
  public coordinacion.objetosactuacion.objetoactuacion.Ficha obtenerFicha(final Ficha nodeInstance) {
    ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodeInstance);
    return padre.getFicha();
  }
  
  /**
   * The cast throws ClassCastException if the localizacion field is not a Localizacion.
   */
  public Localizacion obtenerLocalizacion(final coordinacion.objetosactuacion.objetoactuacion.Ficha ficha) {
    FieldComposite localizacionField = ficha.getLocalizacionField();
    return ((Localizacion) localizacionField);
  }
  
  public void onBuildToDataStoreIncidencia(final Ficha nodeInstance, final DataStoreIncidencia datastoreInstance) {
    Node owner = nodeInstance.getOwner();
    // Nothing is inserted or saved for a prototype owner.
    if (owner.isPrototype()) {
      return;
    }
    ObjetosActuacionDimension dimensionObjetosActuacion = datastoreInstance.getObjetosActuacion();
    ObjetosActuacionDimensionComponent componenteObjeto = this.insertarComponenteObjeto(nodeInstance, dimensionObjetosActuacion);
    this.rellenarComponenteObjeto(nodeInstance, componenteObjeto);
    // Saving comes after filling, so the stored component carries the code, name and location set
    // above.
    dimensionObjetosActuacion.save();
  }
  
  public void onBuild(final Node source) {
    // Any other node type is ignored, and no datastore is loaded for it.
    if ((source instanceof Ficha)) {
      this.onBuildToDataStoreIncidencia((Ficha) source, this.<DataStoreIncidencia>loadDatastore(DataStoreIncidencia.class, "coordinacion.analytics.dashboardincidencias.DataStoreIncidencia"));
    }
  }
}
