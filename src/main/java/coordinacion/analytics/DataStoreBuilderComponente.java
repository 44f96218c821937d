package coordinacion.analytics;

import com.google.common.base.Objects;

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
  public ObjetosActuacionDimensionComponent insertarComponenteObjeto(final Ficha nodeInstance, final ObjetosActuacionDimension dimensionObjetosActuacion) {
    Node owner = nodeInstance.getOwner();
    Link link = owner.toLink();
    String id = link.getId();
    ObjetosActuacionDimensionComponent componenteObjetoActuacion = dimensionObjetosActuacion.insertComponent(id);
    return componenteObjetoActuacion;
  }
  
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
      Term _zona = seccionLocalizacion.getZona();
      boolean _notEquals = (!Objects.equal(_zona, null));
      if (_notEquals) {
        {
          Term _zona_1 = seccionLocalizacion.getZona();
          String zonaEtiqueta = _zona_1.getLabel();
          Term _zona_2 = seccionLocalizacion.getZona();
          String zonaEtiqueta_1 = _zona_2.getLabel();
          Term termLocalizacion = new Term(zonaEtiqueta, zonaEtiqueta_1);
          ArrayList<Term> _crearJerarquiaLocalizacion = this.crearJerarquiaLocalizacion(nodeInstance);
          componenteObjetoActuacion.setLocalizacion(termLocalizacion, _crearJerarquiaLocalizacion);
        }
      }
    }
  }
  
  public ArrayList<Term> crearJerarquiaObjeto(final Ficha nodeInstance) {
    ArrayList<Term> listaJerarquia = new ArrayList<Term>();
    {
      ArrayList<Term> jerarquia = listaJerarquia;
      {
        coordinacion.objetosactuacion.objetoactuacion.Ficha ficha = this.obtenerFicha(nodeInstance);
        String codigo = ficha.getCodigo();
        String nombre = ficha.getNombre();
        Term term = new Term(codigo, nombre);
        jerarquia.add(term);
        return jerarquia;
      }
    }
  }
  
  public ArrayList<Term> crearJerarquiaLocalizacion(final Ficha nodeInstance) {
    coordinacion.objetosactuacion.objetoactuacion.Ficha ficha = this.obtenerFicha(nodeInstance);
    Localizacion seccionLocalizacion = this.obtenerLocalizacion(ficha);
    ArrayList<Term> listaPadres = new ArrayList<Term>();
    {
      ArrayList<Term> padres = listaPadres;
      {
        Term lugar = seccionLocalizacion.getLugar();
        boolean _notEquals = (!Objects.equal(lugar, null));
        if (_notEquals) {
          {
            Term _lugar = seccionLocalizacion.getLugar();
            String lugarEtiqueta = _lugar.getLabel();
            Term _lugar_1 = seccionLocalizacion.getLugar();
            String lugarEtiqueta_1 = _lugar_1.getLabel();
            Term term = new Term(lugarEtiqueta, lugarEtiqueta_1);
            padres.add(term);
          }
        }
      }
    }
    return listaPadres;
  }
  
  public coordinacion.objetosactuacion.objetoactuacion.Ficha obtenerFicha(final Ficha nodeInstance) {
    ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodeInstance);
    coordinacion.objetosactuacion.objetoactuacion.Ficha _ficha_1 = padre.getFicha();
    return _ficha_1;
  }
  
  public Localizacion obtenerLocalizacion(final coordinacion.objetosactuacion.objetoactuacion.Ficha ficha) {
    FieldComposite localizacionField = ficha.getLocalizacionField();
    return ((Localizacion) localizacionField);
  }
  
  public void onBuildToDataStoreIncidencia(final Ficha nodeInstance, final DataStoreIncidencia datastoreInstance) {
    {
      Node owner = nodeInstance.getOwner();
      boolean _isPrototype = owner.isPrototype();
      if (_isPrototype) {
        return;
      }
      ObjetosActuacionDimension dimensionObjetosActuacion = datastoreInstance.getObjetosActuacion();
      ObjetosActuacionDimensionComponent componenteObjeto = this.insertarComponenteObjeto(nodeInstance, dimensionObjetosActuacion);
      this.rellenarComponenteObjeto(nodeInstance, componenteObjeto);
      dimensionObjetosActuacion.save();
    }
  }
  
  public void onBuild(final Node source) {
    if ((source instanceof Ficha)) {
      this.onBuildToDataStoreIncidencia((Ficha) source, this.<DataStoreIncidencia>loadDatastore(DataStoreIncidencia.class, "coordinacion.analytics.dashboardincidencias.DataStoreIncidencia"));
    }
  }
}
