/*
 * Runs an external verification provider for a Workmap task, in the same way as the inspection
 * provider but with EncargoCV, Otv and Ptv. Building the "otv" request exports the encargo ficha
 * into a consolidated Otv, records it on the ficha and in the task log, and attaches it with a
 * label. It also moves the incidencia and expediente to their verification states, flags the
 * incidencia and records the processed fact. Receiving "ptv" logs and imports the report, notifies
 * all users, marks the incidencia verified and unlocks the task with a lock chosen from the
 * ficha's result.
 */
package coordinacion.procesos.cori.workmap.servicioverificacion;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.HechosIncidencia;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.documentos.Otv;
import coordinacion.procesos.cori.documentos.Ptv;
import coordinacion.procesos.cori.documentos.otv.Exportador;
import coordinacion.procesos.cori.documentos.otv.exportador.ExporterScope;
import coordinacion.procesos.cori.documentos.ptv.Importador;
import coordinacion.procesos.cori.documentos.ptv.Schema;
import coordinacion.procesos.cori.encargos.EncargoCV;
import coordinacion.procesos.cori.encargos.encargocv.Ficha;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;
import coordinacion.procesos.cori.workmap.Lock;

import java.util.ArrayList;

import org.monet.bpi.ImporterScope;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.Post;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.BehaviorTaskProviderExternalImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class ExternalBehavior extends BehaviorTaskProviderExternalImpl {
  public Workmap getTask() {
    return (Workmap) super.getGenericTask();
  }

  private void createOrder(ProviderRequest msg) {
    Workmap tarea = this.getTask();
    Node nodeEncargo = tarea.getShEncargoCV();
    // The shared encargo node must be an EncargoCV, or this cast throws ClassCastException.
    EncargoCV encargo = (EncargoCV)nodeEncargo;
    Ficha fichaEncargo = encargo.getFicha();

    // Crear OT
    ExporterScope exporterScope = Exportador.doExportOf(fichaEncargo);
    
    // The order is consolidated before its link is stored on the ficha and sent.
    Otv orden = exporterScope.toNewDocument();
    orden.consolidate();
    
    Link otLink = orden.toLink();
    
    fichaEncargo.setOt(otLink);
    Date fechaEnvio = new Date();
    fichaEncargo.setFechaEnvioOT(fechaEnvio);
    fichaEncargo.save();

    // Añadir traza
    ArrayList<MonetLink> links = new ArrayList<MonetLink>();
    MonetLink ordenLink = orden.toMonetLink();
    
    links.add(ordenLink);
    
    tarea.addLog("Orden de trabajo","Orden de trabajo de verificación", links);
    tarea.save();
    
    msg.attachDocument("otv", orden);
    String encargoCodigo = fichaEncargo.getCodigo();
    String label = tarea.getLabel();
    int length = encargoCodigo.length();
    // Keeps everything after the first nine characters of the encargo code; a 12-character code
    // adds its last 3 characters to the label with no separator, and a code shorter than 9
    // characters makes substring throw StringIndexOutOfBoundsException.
    String codigoSuffix = encargoCodigo.substring(9,length);
    String etiqueta = label + codigoSuffix;
    
    msg.attachString("label", etiqueta);
    
    Node nodeIncidencia = tarea.getShIncidencia();
    Incidencia incidencia = (Incidencia)nodeIncidencia;

    Term estado = new Term(null, "Verificando");
    incidencia.setEstado(estado);
    Date fechaModificacion = new Date();
    incidencia.setFechaModificacion(fechaModificacion);

    Node encargoOwner = encargo.getOwner();
    // The expediente is the encargo's grandparent node; the cast throws ClassCastException if the
    // tree has another shape.
    Node expedienteNode = encargoOwner.getOwner();
    Expediente expediente = (Expediente)expedienteNode;

    FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
    Term estadoExpediente = new Term(null, "Pendiente de verificación");
    fichaExpediente.setEstado(estadoExpediente);

    incidencia.save();
    fichaExpediente.save();
    
    // The "verificando" flag is set after the incidencia has been saved.
    incidencia.setFlag("verificando", "true");
    
    // Records the processed fact on every "otv" request, regardless of the states set above.
    HechosIncidencia.hechoIncidenciaTramitada(incidencia);
  }
  
  private void importReport(ProviderResponse msg) {
    Workmap tarea = this.getTask();
    Node nodeEncargo = tarea.getShEncargoCV();
    EncargoCV encargo = (EncargoCV)nodeEncargo;
    Ficha fichaEncargo = encargo.getFicha();

    // Rellenar Ptv
    NodeDocument document = msg.getDocument("ptv", Ptv.class);
    Ptv parte = (Ptv)document;

    // Añadir traza
    ArrayList<MonetLink> links = new ArrayList<MonetLink>();
    MonetLink parteLink = parte.toMonetLink();

    links.add(parteLink);
    tarea.addLog("Parte de trabajo","Parde de trabajo de verificación", links);

    // Here the import runs before the report link and reception date are set, and one save covers
    // all three.
    ImporterScope importerScope = Importador.doImportOf("ptv", msg);
    importerScope.atScope(fichaEncargo);
    Link ptLink = parte.toLink();
    fichaEncargo.setPt(ptLink);
    Date fechaRecepcion = new Date();
    fichaEncargo.setFechaRecepcionPT(fechaRecepcion);
    fichaEncargo.save();

    Post post = Post.createRequest();
    String label = tarea.getLabel();
    String etiqueta = "Ha llegado un parte de trabajo de verificación correctivo: " + label;
    post.setTitle(etiqueta);
    MonetLink tareaLink = tarea.toMonetLink();
    post.setTitleLink(tareaLink);
    // Every user gets a news item whose title links back to this task.
    NewsService.postAndNotifyToAll(post);

    Node nodeIncidencia = tarea.getShIncidencia();
    Incidencia incidencia = (Incidencia)nodeIncidencia;

    Term estado = new Term(null, "Verificada");
    incidencia.setEstado(estado);
    Date fechaModificacion = new Date();
    incidencia.setFechaModificacion(fechaModificacion);

    // The task is saved together with the incidencia, after its new state and modification date.
    tarea.save();
    incidencia.save();
    
    Lock bloqueo = Lock.EsperandoPtv_ExitPtv;
    // The result is read only after the import has been applied to the ficha. False selects the
    // not-verified exit and records no fact; true keeps the default exit and records the verified
    // fact with the report's real end date.
    boolean resultado = fichaEncargo.getResultado();
    boolean noResultado = !resultado;
    
    if (noResultado)
      bloqueo = Lock.EsperandoPtv_ExitPtvNoVerificado;
    else {
      Schema esquema = parte.getSchema();
      Date fechaFinReal = esquema.getFechaFinReal();
      HechosIncidencia.hechoIncidenciaVerificada(incidencia, fechaFinReal);
    }
    
    // Runs last, after the task and incidencia have been saved.
    tarea.doUnlock(bloqueo);
  }
  
  @Override
  public void onConstructRequest(String code, ProviderRequest msg) {
    // Only "otv" builds an order; other codes are ignored, and a null code makes the string switch
    // throw NullPointerException.
    switch (code) {
      case "otv":
        this.createOrder(msg);
        break;
    }
  }
  
  @Override
  public void onImportResponse(String code, ProviderResponse msg) {
    // Only "ptv" is imported; other response codes are ignored.
    switch (code) {
      case "ptv":
        importReport(msg);
        break;
    }
  }
}
