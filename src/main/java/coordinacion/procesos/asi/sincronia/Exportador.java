/*
 * Builds an outgoing Sincronia schema from the local collection of ObjetoActuacion nodes. The
 * platform calls the public onExportItem, which forwards to the typed overload. That overload
 * stamps the business unit name and delegates to ExportarLugares, which sets Bloqueo and appends
 * one schema entry per indexed node, each with nested entries for its components. doExportOf
 * reaches this class through ExporterService by its registered name, and prepareExportOf pairs it
 * with a node in an ExporterScope.
 */
package coordinacion.procesos.asi.sincronia;

import com.google.common.base.Objects;

import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.componentes.ficha.Ubicacion;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.Coleccion;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.coleccion.Index;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;
import coordinacion.procesos.asi.sincronia.exportador.ExporterScope;

import java.util.ArrayList;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ExporterService;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Exportador extends ExporterImpl {  
  /**
   * Reached only from the public override below, through its cast to the local Schema type.
   */
  @SuppressWarnings("unused")
  private void onExportItem(Schema schema) {
    String unidad = BusinessUnit.getName();
    schema.setUnidad(unidad);
    this.ExportarLugares(schema);
  }

  @Override
  public void onExportItem(org.monet.bpi.Schema item) {
    super.onExportItem(item);
    // The cast makes overload resolution pick the private, more specific method instead of
    // recursing into this one; a schema of any other class throws ClassCastException.
    this.onExportItem((Schema) item);
  }
  
  public void ExportarInstalaciones(Schema schema){
  }
  
  public void ExportarLugares(Schema schema){
    Coleccion lugares = Coleccion.getInstance();
    // Bloqueo is exported inverted from the collection flag: a "bloqueo" flag equal to "true"
    // gives false, any other value gives true, and a missing flag also gives true.
    String flag = lugares.getFlag("bloqueo");
    boolean hasFlag = !Objects.equal(flag, null);
    if(hasFlag){
      String flagValue = lugares.getFlag("bloqueo");
      boolean isTrue = flagValue.equals("true");
      if(isTrue){
        schema.setBloqueo(false);
      } else {
        schema.setBloqueo(true);
      }
    } else {
      schema.setBloqueo(true);
    }
    // Every indexed place is exported; inactive ones are not filtered out, their inactivo value is
    // just copied.
    Iterable<Index> indexes = lugares.getAll();
    for(Index ilugar:indexes){
      Node indexedNode = ilugar.getIndexedNode();
      // The cast assumes each index entry points at an ObjetoActuacion node; any other node type
      // throws ClassCastException.
      ObjetoActuacion lugar = (ObjetoActuacion)indexedNode;
      Ficha ficha = lugar.getFicha();
      coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion nuevoLugar = new coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion();
      coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion slugar = nuevoLugar;
      Picture imagen = ficha.getImagen();
      slugar.setImagen(imagen);
      String codigo = ficha.getCodigo();
      slugar.setCodigo(codigo);
      String nombre = ficha.getNombre();
      slugar.setNombre(nombre);     
      FieldComposite localizacionField = ficha.getLocalizacionField();
      Localizacion localizacion = (Localizacion)localizacionField;
      Term lugarTerm = localizacion.getLugar();
      // Lugar and zona are terms, so only their labels are sent; a null term leaves the schema
      // field unset instead of failing on getLabel.
      boolean hasLugar = !Objects.equal(lugarTerm, null);
      if(hasLugar){
        Term lugarTerm1 = localizacion.getLugar();
        String lugarLabel = lugarTerm1.getLabel();
        slugar.setLugar(lugarLabel);
      }
      Term zonaTerm = localizacion.getZona();
      boolean hasZona = !Objects.equal(zonaTerm, null);
      if(hasZona){
        Term zonaTerm1 = localizacion.getZona();
        String zonaLabel = zonaTerm1.getLabel();
        slugar.setZona(zonaLabel);
      }
      String direccion = localizacion.getDireccion();
      slugar.setDireccion(direccion);
      boolean inactivo = ficha.getInactivo();
      slugar.setInactivo(inactivo);
      // The parent label and the link id are what the importer stores on its side as the
      // "edificio" and "idExtranjera" flags.
      String padreLabel = ObjetoActuacionTools.obtenerPadreLabel(lugar);
      slugar.setPadre(padreLabel);
      Link link = lugar.toLink();
      String id = link.getId();
      slugar.setIdExtranjera(id);
      
      coordinacion.modulos.componentes.Coleccion componentes = lugar.getColeccionComponentes();
      Iterable<coordinacion.modulos.componentes.coleccion.Index> indexesComponentes = componentes.getAll();
      for(coordinacion.modulos.componentes.coleccion.Index icomponente:indexesComponentes){
        Node componenteNode = icomponente.getIndexedNode();
        Componente componente = (Componente)componenteNode;
        coordinacion.modulos.componentes.Ficha fichac = componente.getFicha();
        // Components without a ficha are skipped entirely and never appear in the schema.
        boolean hasFichac = !Objects.equal(fichac, null);
        if(hasFichac){
          coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente nuevoComponente = new coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente();
          coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente scomponente = nuevoComponente;
          String codigoComponente = fichac.getCodigo();
          scomponente.setCodigo(codigoComponente);
          String nombreComponente = fichac.getNombre();
          scomponente.setNombre(nombreComponente);
          FieldComposite ubicacionField = fichac.getUbicacionField();
          Ubicacion ubicacion = (Ubicacion)ubicacionField;
          // Unlike the place's Localizacion, the component's Ubicacion holds plain strings, copied
          // without null checks.
          String lugarComponente = ubicacion.getLugar();
          scomponente.setLugar(lugarComponente);
          String zonaComponente = ubicacion.getZona();
          scomponente.setZona(zonaComponente);
          String direccionComponente = ubicacion.getDireccion();
          scomponente.setDireccion(direccionComponente);
          boolean inactivoComponente = fichac.getInactivo();
          scomponente.setInactivo(inactivoComponente);
          String padreLabelComponente = ObjetoActuacionTools.obtenerPadreLabel(componente);
          scomponente.setPadre(padreLabelComponente);
          Link linkComponente = componente.toLink();
          String idComponente = linkComponente.getId();
          scomponente.setIdExtranjera(idComponente);
          
          // Each component goes into the list owned by its place entry; the place entry is
          // appended to the schema only after all its components are in.
          ArrayList<coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente> componentesSchema = slugar.getComponente();
          componentesSchema.add(scomponente);
        }
      }
      
      ArrayList<coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion> objetosSchema = schema.getObjetoActuacion();
      objetosSchema.add(slugar);
    }
  }

  public static ExporterScope doExportOf(Node node) {
    // The service is looked up by its registered name on each call, and the prepared scope is cast
    // to the local ExporterScope type.
    return (ExporterScope) ExporterService.get("coordinacion.procesos.asi.Sincronia.Exportador").prepareExportOf(node);
  }

  public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
    // Wraps this exporter and the given node in a new scope object.
    return new ExporterScope(this, node);
  }
  
}
