/*
 * Wraps an "Incidencia" form node from the Monet BPI with typed accessors that read and write its
 * named fields through getField. The node's lifecycle hooks also fill in data. constructor() seeds
 * default values, and onSave copies the parent label of the linked node into ObjetoPadre.
 * executeCommand sends "OperacionTramitar" to onOperacionTramitar. That method first runs
 * camposObligatorios. It then starts a Workmap process for this incidence only once, and records
 * that it did so in the "tramitado" node flag.
 */
package coordinacion.incidencias;

import coordinacion.incidencias.coleccion.Index;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;
import coordinacion.procesos.cori.Workmap;

import java.util.ArrayList;

import org.monet.bpi.ClientService;
import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.User;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

/**
 * No accessor caches its field: each one calls getField with the form name and the field name,
 * then casts. A cast that doesn't match the field's real type fails with a ClassCastException when
 * the accessor is called, not when the class loads.
 */
@SuppressWarnings("all")
public class Incidencia extends NodeFormImpl {
  /**
   * Deliberately empty; default field values are assigned in constructor(), not here.
   */
  public Incidencia() {
  }
  
  public FieldText getCreadaPorField() {
    return (FieldText) getField("Incidencia","CreadaPor");
  }
  
  public String getCreadaPor() {
    return ((FieldText) getField("Incidencia","CreadaPor")).get();
  }
  
  public void setCreadaPor(final String value) {
    getCreadaPorField().set(value);
  }
  
  /**
   * CodigoIncidencia is a serial field, yet a setter is still exposed, so callers can overwrite
   * the generated code.
   */
  public FieldSerial getCodigoIncidenciaField() {
    return (FieldSerial) getField("Incidencia","CodigoIncidencia");
  }
  
  public String getCodigoIncidencia() {
    return ((FieldSerial) getField("Incidencia","CodigoIncidencia")).get();
  }
  
  public void setCodigoIncidencia(final String value) {
    getCodigoIncidenciaField().set(value);
  }
  
  /**
   * Multi-valued fields such as this one get only a field getter and a getAll list getter, with no
   * setter. Callers change them through the returned FieldMultiple.
   */
  public FieldMultiple<FieldPicture, Picture> getImagenIncidenciaField() {
    return (FieldMultiple<FieldPicture, Picture>) getField("Incidencia","ImagenIncidencia");
  }
  
  public ArrayList<Picture> getImagenIncidencia() {
    return ((FieldMultiple<FieldPicture, Picture>) getField("Incidencia","ImagenIncidencia")).getAll();
  }
  
  public FieldLink getObjetoActuacionField() {
    return (FieldLink) getField("Incidencia","ObjetoActuacion");
  }
  
  public Link getObjetoActuacion() {
    return ((FieldLink) getField("Incidencia","ObjetoActuacion")).get();
  }
  
  /**
   * Returns the same link field read as a Term instead of a Link, for callers that need a
   * key/label pair.
   */
  public Term getObjetoActuacionAsTerm() {
    return ((FieldLink) getField("Incidencia","ObjetoActuacion")).getAsTerm();
  }
  
  public void setObjetoActuacion(final Link value) {
    getObjetoActuacionField().set(value);
  }
  
  public FieldDate getFechaCreacionField() {
    return (FieldDate) getField("Incidencia","FechaCreacion");
  }
  
  public Date getFechaCreacion() {
    return ((FieldDate) getField("Incidencia","FechaCreacion")).get();
  }
  
  public void setFechaCreacion(final Date value) {
    getFechaCreacionField().set(value);
  }
  
  public FieldDate getFechaIncidenciaField() {
    return (FieldDate) getField("Incidencia","FechaIncidencia");
  }
  
  public Date getFechaIncidencia() {
    return ((FieldDate) getField("Incidencia","FechaIncidencia")).get();
  }
  
  public void setFechaIncidencia(final Date value) {
    getFechaIncidenciaField().set(value);
  }
  
  public FieldDate getFechaModificacionField() {
    return (FieldDate) getField("Incidencia","FechaModificacion");
  }
  
  public Date getFechaModificacion() {
    return ((FieldDate) getField("Incidencia","FechaModificacion")).get();
  }
  
  public void setFechaModificacion(final Date value) {
    getFechaModificacionField().set(value);
  }
  
  public FieldDate getFechaCierreField() {
    return (FieldDate) getField("Incidencia","FechaCierre");
  }
  
  public Date getFechaCierre() {
    return ((FieldDate) getField("Incidencia","FechaCierre")).get();
  }
  
  public void setFechaCierre(final Date value) {
    getFechaCierreField().set(value);
  }
  
  public FieldSelect getOrigenField() {
    return (FieldSelect) getField("Incidencia","Origen");
  }
  
  public Term getOrigen() {
    return ((FieldSelect) getField("Incidencia","Origen")).get();
  }
  
  public void setOrigen(final Term value) {
    getOrigenField().set(value);
  }
  
  public FieldSelect getPrioridadField() {
    return (FieldSelect) getField("Incidencia","Prioridad");
  }
  
  public Term getPrioridad() {
    return ((FieldSelect) getField("Incidencia","Prioridad")).get();
  }
  
  public void setPrioridad(final Term value) {
    getPrioridadField().set(value);
  }
  
  public FieldBoolean getUrgenteField() {
    return (FieldBoolean) getField("Incidencia","Urgente");
  }
  
  public boolean getUrgente() {
    return ((FieldBoolean) getField("Incidencia","Urgente")).get();
  }
  
  public void setUrgente(final boolean value) {
    getUrgenteField().set(value);
  }
  
  /**
   * Filled by onSave from the linked node's parent label, so any value set by hand is replaced on
   * the next save while a link is present.
   */
  public FieldText getObjetoPadreField() {
    return (FieldText) getField("Incidencia","ObjetoPadre");
  }
  
  public String getObjetoPadre() {
    return ((FieldText) getField("Incidencia","ObjetoPadre")).get();
  }
  
  public void setObjetoPadre(final String value) {
    getObjetoPadreField().set(value);
  }
  
  public FieldBoolean getCorregidaField() {
    return (FieldBoolean) getField("Incidencia","Corregida");
  }
  
  public boolean getCorregida() {
    return ((FieldBoolean) getField("Incidencia","Corregida")).get();
  }
  
  public void setCorregida(final boolean value) {
    getCorregidaField().set(value);
  }
  
  public FieldText getRegistroEntradaField() {
    return (FieldText) getField("Incidencia","RegistroEntrada");
  }
  
  public String getRegistroEntrada() {
    return ((FieldText) getField("Incidencia","RegistroEntrada")).get();
  }
  
  public void setRegistroEntrada(final String value) {
    getRegistroEntradaField().set(value);
  }
  
  public FieldText getRegistroSalidaField() {
    return (FieldText) getField("Incidencia","RegistroSalida");
  }
  
  public String getRegistroSalida() {
    return ((FieldText) getField("Incidencia","RegistroSalida")).get();
  }
  
  public void setRegistroSalida(final String value) {
    getRegistroSalidaField().set(value);
  }
  
  /**
   * The values of this field are checked by camposObligatorios: there must be at least one, and
   * each one needs a non-empty key.
   */
  public FieldMultiple<FieldSelect, Term> getTipoIncidenciaField() {
    return (FieldMultiple<FieldSelect, Term>) getField("Incidencia","TipoIncidencia");
  }
  
  public ArrayList<Term> getTipoIncidencia() {
    return ((FieldMultiple<FieldSelect, Term>) getField("Incidencia","TipoIncidencia")).getAll();
  }
  
  public FieldMemo getDescripcionField() {
    return (FieldMemo) getField("Incidencia","Descripcion");
  }
  
  public String getDescripcion() {
    return ((FieldMemo) getField("Incidencia","Descripcion")).get();
  }
  
  public void setDescripcion(final String value) {
    getDescripcionField().set(value);
  }
  
  public FieldText getUnidadField() {
    return (FieldText) getField("Incidencia","Unidad");
  }
  
  public String getUnidad() {
    return ((FieldText) getField("Incidencia","Unidad")).get();
  }
  
  public void setUnidad(final String value) {
    getUnidadField().set(value);
  }
  
  public FieldSelect getEstadoField() {
    return (FieldSelect) getField("Incidencia","Estado");
  }
  
  public Term getEstado() {
    return ((FieldSelect) getField("Incidencia","Estado")).get();
  }
  
  public void setEstado(final Term value) {
    getEstadoField().set(value);
  }
  
  public FieldMultiple<FieldFile, File> getAdjuntosIncidenciaField() {
    return (FieldMultiple<FieldFile, File>) getField("Incidencia","AdjuntosIncidencia");
  }
  
  public ArrayList<File> getAdjuntosIncidencia() {
    return ((FieldMultiple<FieldFile, File>) getField("Incidencia","AdjuntosIncidencia")).getAll();
  }
  
  public FieldComposite getDemandanteField() {
    return (FieldComposite) getField("Incidencia","Demandante");
  }
  
  /**
   * The index entry is looked up by a fully qualified string key, so that string must match the
   * registered index definition.
   */
  public Index getIndex() {
    return getIndexEntry("coordinacion.incidencias.Coleccion.Index");
  }
  
  /**
   * Order matters here: validation runs first, then the flag check, then process creation. The
   * flag is written last.
   */
  public void onOperacionTramitar() {
    final Integer campos = this.camposObligatorios();
    // A result of -1 means a check failed and the user has already been sent the reason, so this
    // method returns without showing anything more.
    if (campos.intValue() == -1) {
      return;
    }
    // Any non-null flag value counts as already processed; only a missing flag lets a new process
    // start.
    final String flag = this.getFlag("tramitado");
    if (flag == null) {
      final Workmap cori = Workmap.createNew();
      // The incidence is attached before save so the stored process already refers to it; resume
      // is called only after that save.
      cori.setShIncidencia(this);
      cori.save();
      cori.resume();
      final MonetLink monetLink = cori.toMonetLink();
      ClientService.redirectUserTo(monetLink);
      // The flag is set after the redirect, so if any earlier step throws, the flag stays unset
      // and the operation can be run again.
      this.setFlag("tramitado", "true");
    } else {
      ClientService.sendMessageToUser("La incidencia ya ha sido tramitada");
    }
  }
  
  /**
   * Runs the checks in a fixed order: link present, at least one type, each type key non-empty,
   * iterated count equal to reported count, list non-empty, linked node not inactive. It stops at
   * the first failure, sends a single message and returns -1. If every check passes it returns 0.
   */
  public Integer camposObligatorios() {
    final Link objetoActuacion = this.getObjetoActuacion();
    if (objetoActuacion == null) {
      ClientService.sendMessageToUser("Falta a\u00F1adir objeto de actuaci\u00F3n");
      return (-1);
    }
    final FieldMultiple<FieldSelect, Term> tipoIncidenciaField = this.getTipoIncidenciaField();
    final int count = tipoIncidenciaField.getCount();
    if (count == 0) {
      ClientService.sendMessageToUser("Falta a\u00F1adir tipo de incidencia");
      return (-1);
    }
    try {
      // i counts the terms actually iterated so the total can be compared with getCount. For
      // example, if getCount reports 3 but getAll yields 2 terms, i ends at 2 and the method
      // returns -1.
      int i = 0;
      final ArrayList<Term> tipos = tipoIncidenciaField.getAll();
      for (final Term valor : tipos) {
        {
          i = (i + 1);
          // A null key would throw here. That exception lands in the catch below and produces the
          // same "incorrect" message as an empty key.
          final String key = valor.getKey();
          if (key.isEmpty()) {
            ClientService.sendMessageToUser("Campo tipo de incidencia cumplimentado de forma incorrecta");
            return (-1);
          }
        }
      }
      final int tipoCount = tipoIncidenciaField.getCount();
      if (i != tipoCount) {
        ClientService.sendMessageToUser("Campo tipo de incidencia cumplimentado de forma incorrecta");
        return (-1);
      }
    } catch (final Exception e) {
      ClientService.sendMessageToUser("Campo tipo de incidencia cumplimentado de forma incorrecta");
      return (-1);
    }
    if (this.getTipoIncidencia() == null || this.getTipoIncidencia().size() <= 0) {
      ClientService.sendMessageToUser("Falta a\u00F1adir tipo de incidencia");
      return (-1);
    }
    final FieldLink objetoActuacionField = this.getObjetoActuacionField();
    // Only ObjetoActuacion and Componente nodes are checked for the Inactivo flag; a linked node
    // of any other type, or null, passes this check.
    final Node nodo = objetoActuacionField.getNode();
    if ((nodo instanceof ObjetoActuacion)) {
      final ObjetoActuacion objeto = ((ObjetoActuacion) nodo);
      final Ficha ficha = objeto.getFicha();
      final boolean inactivo = ficha.getInactivo();
      if (inactivo) {
        ClientService.sendMessageToUser("Objeto de actuaci\u00F3n INACTIVO");
        return (-1);
      }
    } else {
      if ((nodo instanceof Componente)) {
        final Componente componente = ((Componente) nodo);
        // Fully qualified because the simple name Ficha already refers to the objetoactuacion
        // class imported at the top.
        final coordinacion.modulos.componentes.Ficha componenteFicha = componente.getFicha();
        final boolean inactivo = componenteFicha.getInactivo();
        if (inactivo) {
          ClientService.sendMessageToUser("Objeto de actuaci\u00F3n INACTIVO");
          return (-1);
        }
      }
    }
    return 0;
  }
  
  /**
   * Resolves the linked node by its id through NodeService and asks ObjetoActuacionTools for its
   * parent label. When the link is null, ObjetoPadre is left unchanged.
   */
  public void onSave() {
    final Link objetoActuacion = this.getObjetoActuacion();
    if (objetoActuacion != null) {
      String id = objetoActuacion.getId();
      final Node objeto = NodeService.get(id);
      String padreLabel = ObjetoActuacionTools.obtenerPadreLabel(objeto);
      this.setObjetoPadre(padreLabel);
    }
  }
  
  /**
   * Seeds a new incidence with these defaults: creation and incident dates set to now, state
   * "Notificada" as both key and label, priority key "p002" labelled "Media", and unit "Sin
   * asignar".
   */
  public void constructor() {
    this.setFechaCreacion(new Date());
    this.setEstado(new Term("Notificada", "Notificada"));
    this.setFechaIncidencia(new Date());
    this.setFechaCreacion(new Date());
    this.setPrioridad(new Term("p002", "Media"));
    this.setUnidad("Sin asignar");
    final User author = this.getAuthor();
    
    // With no author, as for a node created outside a user session, the creator is recorded as
    // "Sistema".
    if (author != null) {
      this.setCreadaPor(author.getFullName());
    } else {
      this.setCreadaPor("Sistema");
    }
  }
  
  /**
   * The custom operation runs first, and then super.executeCommand is called for every operation,
   * including "OperacionTramitar". Both code paths therefore run for that command.
   */
  public void executeCommand(final String operation) {
    if (operation.equals("OperacionTramitar")) {
      this.onOperacionTramitar();
    }
    super.executeCommand(operation);
  }
  
  /**
   * Creates the node through NodeService as an Incidencia placed under the given parent node.
   */
  public static Incidencia createNew(final Node parent) {
    return NodeService.create(Incidencia.class, parent);
  }
}
