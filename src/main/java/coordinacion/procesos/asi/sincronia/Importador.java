/*
 * Applies an incoming Sincronia schema to the local collection of ObjetoActuacion nodes. The
 * public onImportItem forwards to the typed overload, which may lock the collection and then
 * upserts each schema entry. anadirObjeto finds an existing node by codigo and refreshes it, or
 * creates a new one; in both cases anadirComponente upserts each nested component the same way.
 * The rellenarFicha methods copy fields into a ficha, tag its owner node with the parent and
 * remote id flags, then save and lock it. The static doImportOf overloads look up this importer by
 * name through ImporterService and prepare an import from a document, schema, file, identifier or
 * message.
 */
package coordinacion.procesos.asi.sincronia;

import com.google.common.base.Objects;

import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.componentes.ficha.Ubicacion;
import coordinacion.objetosactuacion.Coleccion;
import coordinacion.objetosactuacion.coleccion.Index;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;
import coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion;

import java.util.ArrayList;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.OperationExpression;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Importador extends ImporterImpl {
  
  @Override
  public Class<?> getTargetSchemaClass() {
    // Tells the framework to read incoming data into the local Schema class, which the typed
    // overload then casts to.
    return coordinacion.procesos.asi.sincronia.Schema.class;
  }

  @SuppressWarnings("unused")
  private void onImportItem(Schema item) {
    Coleccion objetos = Coleccion.getInstance();
    Boolean bloqueo = item.getBloqueo();
    // Unboxing a missing Bloqueo element throws NullPointerException; false leaves the collection
    // and its flag as they are.
    boolean isBloqueo = (boolean)bloqueo;
    if(isBloqueo){
      // When the sender asks for a lock, the collection is locked and flagged "true", which the
      // exporter on this side later turns into Bloqueo false.
      objetos.lock();
      objetos.setFlag("bloqueo", "true");
    }
    ArrayList<ObjetoActuacion> objetosActuacion = item.getObjetoActuacion();
    // Entries are processed in schema order, one upsert each; an empty list changes nothing beyond
    // the optional lock.
    for(coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion objeto: objetosActuacion){
      anadirObjeto(objetos, objeto);
    }
  }
  
  @Override
  public void onImportItem(org.monet.bpi.Schema item) {
    super.onImportItem(item);
    // The cast selects the private overload; any other schema class throws ClassCastException.
    this.onImportItem((Schema) item);
  }
  
  public void anadirObjeto(Coleccion instalaciones, ObjetoActuacion objeto){
    // Matching is by codigo only, so a remote node whose codigo changed is created again instead
    // of being updated.
    coordinacion.objetosactuacion.ObjetoActuacion instalacion = instalacionExiste(instalaciones, objeto);
    boolean hasInstalacion = !Objects.equal(instalacion, null);
    if(hasInstalacion){
      // Existing nodes are locked here before their fields are rewritten; new ones are locked
      // right after creation in crearInstalacion.
      instalacion.lock();
      modificarInstalacion(instalacion, objeto);
    } else {
      crearInstalacion(instalaciones, objeto);
    }
  }
  
  public coordinacion.objetosactuacion.ObjetoActuacion instalacionExiste(Coleccion instalaciones, ObjetoActuacion objetoSchema){
    String codigo = objetoSchema.getCodigo();
    OperationExpression eqExpr = Index.Codigo.Eq(codigo);
    // Only the first hit is returned, so when several indexed nodes share a codigo the others are
    // never updated; no hit gives null.
    Iterable<Index> found = instalaciones.get(eqExpr);
    for(Index instalacion:found){
      Node indexedNode = instalacion.getIndexedNode();
      return (coordinacion.objetosactuacion.ObjetoActuacion)indexedNode;
    }
    return null;
  }
  
  public Componente componenteExiste(coordinacion.modulos.componentes.Coleccion componentes, coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente objetoSchema){
    String codigo = objetoSchema.getCodigo();
    OperationExpression eqExpr = coordinacion.modulos.componentes.coleccion.Index.Codigo.Eq(codigo);
    // Searches only the given place's component collection, so equal component codes under
    // different places do not collide.
    Iterable<coordinacion.modulos.componentes.coleccion.Index> found = componentes.get(eqExpr);
    for(coordinacion.modulos.componentes.coleccion.Index componente:found){
      Node indexedNode = componente.getIndexedNode();
      return (Componente)indexedNode;
    }
    return null;
  }
  
  public void crearInstalacion(Coleccion instalaciones, ObjetoActuacion objetoSchema){
    // The new node is created in the collection passed in, then filled and given its components
    // the same way as an existing one.
    coordinacion.objetosactuacion.ObjetoActuacion instalacion = coordinacion.objetosactuacion.ObjetoActuacion.createNew(instalaciones);
    instalacion.lock();
    Ficha ficha = instalacion.getFicha();
    rellenarFichaInstalacion(ficha, objetoSchema);
    ArrayList<coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente> componentesSchema = objetoSchema.getComponente();
    for(coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente componenteSchema: componentesSchema){
      anadirComponente(instalacion, componenteSchema);
    }
  }
  
  public void crearComponente(coordinacion.objetosactuacion.ObjetoActuacion instalacion, coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente objetoSchema){
    coordinacion.modulos.componentes.Coleccion coleccionComponentes = instalacion.getColeccionComponentes();
    // createNew puts the component in the place's own component collection, the same one
    // componenteExiste searches.
    Componente componente = Componente.createNew(coleccionComponentes);
    componente.lock();
    coordinacion.modulos.componentes.Ficha ficha = componente.getFicha();
    rellenarFichaComponente(ficha, objetoSchema);
  }
  
  public void anadirComponente(coordinacion.objetosactuacion.ObjetoActuacion instalacion, coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente componenteSchema){
    coordinacion.modulos.componentes.Coleccion componentes = instalacion.getColeccionComponentes();
    // The whole component collection is locked on every call, whether the component is then
    // updated or created.
    componentes.lock();
    Componente componenteNodo = componenteExiste(componentes, componenteSchema);
    boolean hasComponente = !Objects.equal(componenteNodo, null);
    if(hasComponente){
      modificarComponente(componenteNodo, componenteSchema);
    } else {
      crearComponente(instalacion, componenteSchema);
    }
  }
  
  public void modificarInstalacion(coordinacion.objetosactuacion.ObjetoActuacion instalacion, ObjetoActuacion objeto){
    Ficha ficha = instalacion.getFicha();
    rellenarFichaInstalacion(ficha, objeto);
    ArrayList<coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente> componentesSchema = objeto.getComponente();
    for(coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente componenteSchema: componentesSchema){
      anadirComponente(instalacion, componenteSchema);
    }
  }
  
  public void modificarComponente(Componente componente, coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente objetoSchema){
    coordinacion.modulos.componentes.Ficha ficha = componente.getFicha();
    rellenarFichaComponente(ficha, objetoSchema);
  }
  
  public void rellenarFichaInstalacion(Ficha ficha,ObjetoActuacion objetoSchema){
    // The owner node gets two flags: "edificio" holds the sender's parent label and "idExtranjera"
    // the sender's node id, both as filled by the exporter.
    Node owner = ficha.getOwner();
    String padre = objetoSchema.getPadre();
    owner.setFlag("edificio", padre);
    Node owner1 = ficha.getOwner();
    String idExtranjera = objetoSchema.getIdExtranjera();
    owner1.setFlag("idExtranjera", idExtranjera);
    
    Picture imagen = objetoSchema.getImagen();
    ficha.setImagen(imagen);
    String codigo = objetoSchema.getCodigo();
    ficha.setCodigo(codigo);
    String nombre = objetoSchema.getNombre();
    ficha.setNombre(nombre);    
    FieldComposite localizacionField = ficha.getLocalizacionField();
    Localizacion localizacion = (Localizacion)localizacionField;
    String lugar = objetoSchema.getLugar();
    // Lugar and zona are only overwritten when present, so a null keeps the current term;
    // direccion and inactivo are always passed on, null included.
    boolean hasLugar = !Objects.equal(lugar, null);
    if(hasLugar){
      String lugar1 = objetoSchema.getLugar();
      // Only the label comes in the schema, so the term is built with a null first argument; for
      // example, lugar "Norte" becomes new Term(null, "Norte").
      Term lugarTerm = new Term(null, lugar1);
      localizacion.setLugar(lugarTerm);
    }
    String zona = objetoSchema.getZona();
    boolean hasZona = !Objects.equal(zona, null);
    if(hasZona){
      String zona1 = objetoSchema.getZona();
      Term zonaTerm = new Term(null, zona1);
      localizacion.setZona(zonaTerm);
    }
    String direccion = objetoSchema.getDireccion();
    localizacion.setDireccion(direccion);
    Boolean inactivo = objetoSchema.getInactivo();
    ficha.setInactivo(inactivo);
    // Each ficha ends up saved and then locked, for places and components alike.
    ficha.save();
    ficha.lock();
  }
  
  public void rellenarFichaComponente(coordinacion.modulos.componentes.Ficha ficha,coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente objetoSchema){
    Node owner = ficha.getOwner();
    String padre = objetoSchema.getPadre();
    owner.setFlag("edificio", padre);
    Node owner1 = ficha.getOwner();
    String idExtranjera = objetoSchema.getIdExtranjera();
    owner1.setFlag("idExtranjera", idExtranjera);
    
    Picture imagen = objetoSchema.getImagen();
    ficha.setImagen(imagen);
    String codigo = objetoSchema.getCodigo();
    ficha.setCodigo(codigo);
    String nombre = objetoSchema.getNombre();
    ficha.setNombre(nombre);
    FieldComposite ubicacionField = ficha.getUbicacionField();
    // Component location fields are plain strings, so all three are copied directly, null
    // included, with none of the term handling used for places.
    Ubicacion ubicacion = (Ubicacion)ubicacionField;
    String lugar = objetoSchema.getLugar();
    ubicacion.setLugar(lugar);
    String zona = objetoSchema.getZona();
    ubicacion.setZona(zona);
    String direccion = objetoSchema.getDireccion();
    ubicacion.setDireccion(direccion);
    Boolean inactivo = objetoSchema.getInactivo();
    ficha.setInactivo(inactivo);
    ficha.save();
    ficha.lock();
  }

  
  public static ImporterScope doImportOf(NodeDocument node) {
    // Each overload looks the importer up by its registered name and hands its argument to the
    // matching prepareImportOf, returning that scope.
    return ImporterService.get("coordinacion.procesos.asi.Sincronia.Importador").prepareImportOf(node);
  }
  
  public static ImporterScope doImportOf(org.monet.bpi.Schema schema) {
    return ImporterService.get("coordinacion.procesos.asi.Sincronia.Importador").prepareImportOf(schema);
  }
  
  public static ImporterScope doImportOf(File file) {
    return ImporterService.get("coordinacion.procesos.asi.Sincronia.Importador").prepareImportOf(file);	    
  }

  public static ImporterScope doImportOf(String identifier) {
    return ImporterService.get("coordinacion.procesos.asi.Sincronia.Importador").prepareImportOf(identifier);    
  }
  
  public static ImporterScope doImportOf(String identifier, CustomerRequest msg) {
    return ImporterService.get("coordinacion.procesos.asi.Sincronia.Importador").prepareImportOf(identifier, msg);   
  }

  public static ImporterScope doImportOf(String identifier, ContestantRequest msg) {
    return ImporterService.get("coordinacion.procesos.asi.Sincronia.Importador").prepareImportOf(identifier, msg);   
  }

  public static ImporterScope doImportOf(String identifier, ProviderResponse msg) {
    return ImporterService.get("coordinacion.procesos.asi.Sincronia.Importador").prepareImportOf(identifier, msg);   
  }
}
