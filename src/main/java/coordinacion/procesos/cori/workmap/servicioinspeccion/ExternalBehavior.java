/*
 * Runs an external inspection provider for a Workmap task. When the "otic" request is built,
 * createOrder exports the task's EncargoCI ficha into a new Otic document, consolidates it and
 * records its link and send date on the ficha and in the task log. It then attaches the order and
 * a label to the request, and moves the incidencia and the parent expediente to their
 * pending-inspection states. When the "ptic" response arrives, importReport stores and imports the
 * returned Ptic and notifies all users. It then marks the incidencia inspected and unlocks the
 * task with a lock chosen from the ficha's result.
 */
package coordinacion.procesos.cori.workmap.servicioinspeccion;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.HechosIncidencia;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.documentos.Otic;
import coordinacion.procesos.cori.documentos.Ptic;
import coordinacion.procesos.cori.documentos.otic.Exportador;
import coordinacion.procesos.cori.documentos.otic.exportador.ExporterScope;
import coordinacion.procesos.cori.documentos.ptic.Importador;
import coordinacion.procesos.cori.documentos.ptic.Schema;
import coordinacion.procesos.cori.encargos.EncargoCI;
import coordinacion.procesos.cori.encargos.encargoci.Ficha;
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

  /**
   * The cast throws ClassCastException if this behaviour is attached to a task that is not a
   * Workmap.
   */
  public Workmap getTask() {
    return (Workmap) super.getGenericTask();
  }

  private void createOrder(ProviderRequest msg) {
    Workmap tarea = this.getTask();
    Node nodeEncargo = tarea.getShEncargoCI();
    // The shared encargo node must be an EncargoCI, or this cast throws ClassCastException.
    EncargoCI encargo = (EncargoCI)nodeEncargo;
    Ficha fichaEncargo = encargo.getFicha();

    // Crear OT
    ExporterScope exporterScope = Exportador.doExportOf(fichaEncargo);
    
    // The order is consolidated before its links are taken, so the ficha, the log entry and the
    // request all refer to the document after consolidation.
    Otic orden = exporterScope.toNewDocument();
    orden.consolidate();

    Date fechaEnvio = new Date();
    fichaEncargo.setFechaEnvioOT(fechaEnvio);
    Link otLink = orden.toLink();
    fichaEncargo.setOt(otLink);
    fichaEncargo.save();

    // Añadir traza
    ArrayList<MonetLink> links = new ArrayList<MonetLink>();
    MonetLink ordenLink = orden.toMonetLink();
    
    links.add(ordenLink);
    
    tarea.addLog("Orden de trabajo","Orden de trabajo de inspección", links);
    tarea.save();

    // The same Otic instance that was linked on the ficha is sent to the provider.
    msg.attachDocument("otic", orden);

    String encargoCodigo = fichaEncargo.getCodigo();
    String label = tarea.getLabel();
    int length = encargoCodigo.length();
    // Takes everything after the first nine characters of the encargo code; a 12-character code
    // yields its last 3 characters, appended to the label with no separator, and a code shorter
    // than 9 characters makes substring throw StringIndexOutOfBoundsException.
    String codigoSuffix = encargoCodigo.substring(9,length);
    String etiqueta = label + codigoSuffix;
    
    msg.attachString("label", etiqueta);

    Node nodeIncidencia = tarea.getShIncidencia();
    Incidencia incidencia = (Incidencia)nodeIncidencia;

    Term estado = new Term(null, "Inspeccionando");
    incidencia.setEstado(estado);
    Date fechaModificacion = new Date();
    incidencia.setFechaModificacion(fechaModificacion);

    Node encargoOwner = encargo.getOwner();
    // The expediente is the encargo's grandparent node; the cast throws ClassCastException if the
    // tree has another shape.
    Node expedienteNode = encargoOwner.getOwner();
    Expediente expediente = (Expediente)expedienteNode;

    FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
    Term estadoExpediente = new Term(null, "Pendiente de inspección");
    fichaExpediente.setEstado(estadoExpediente);

    // Both are saved only after their states and the incidencia's modification date have been set.
    incidencia.save();
    fichaExpediente.save();
  }

  private void importReport(ProviderResponse msg) {
    Workmap tarea = this.getTask();
    Node nodeEncargo = tarea.getShEncargoCI();
    EncargoCI encargo = (EncargoCI)nodeEncargo;
    Ficha fichaEncargo = encargo.getFicha();

    // Rellenar Ptic
    NodeDocument document = msg.getDocument("ptic", Ptic.class);
    Ptic parte = (Ptic)document;

    Date fechaRecepcion = new Date();
    fichaEncargo.setFechaRecepcionPT(fechaRecepcion);
    Link ptLink = parte.toLink();
    fichaEncargo.setPt(ptLink);
    fichaEncargo.save();

    // Añadir traza
    ArrayList<MonetLink> links = new ArrayList<MonetLink>();
    MonetLink parteLink = parte.toMonetLink();

    links.add(parteLink);

    tarea.addLog("Parte de trabajo","Parte de trabajo de inspección", links);

    // Copies the "ptic" content of the response into the encargo ficha, which was already saved
    // with the report link and reception date above.
    ImporterScope importerScope = Importador.doImportOf("ptic", msg);
    importerScope.atScope(fichaEncargo);
    
    Post post = Post.createRequest();
    String label = tarea.getLabel();
    String etiqueta = "Ha llegado un parte de trabajo de inspección correctiva: " + label;
    post.setTitle(etiqueta);
    MonetLink tareaLink = tarea.toMonetLink();
    post.setTitleLink(tareaLink);
    // Every user gets a news item whose title links back to this task.
    NewsService.postAndNotifyToAll(post);

    tarea.save();

    Node nodeIncidencia = tarea.getShIncidencia();
    Incidencia incidencia = (Incidencia)nodeIncidencia;

    Term estado = new Term(null, "Inspeccionada");
    incidencia.setEstado(estado);
    Date fechaModificacion = new Date();
    incidencia.setFechaModificacion(fechaModificacion);

    incidencia.save();

    Lock bloqueo = Lock.EsperandoPtic_ExitPtic;
    // The result is read only after the import has been applied to the ficha. False selects the
    // not-solved exit and records no fact; true keeps the default exit and records the inspected
    // fact with the report's real end date.
    boolean resultado = fichaEncargo.getResultado();
    boolean noResultado = !resultado;

    if (noResultado)
      bloqueo = Lock.EsperandoPtic_ExitPticNoSolucionado;
    else {
      Schema esquema = parte.getSchema();
      Date fechaFinReal = esquema.getFechaFinReal();
      HechosIncidencia.hechoIncidenciaInspeccionada(incidencia, fechaFinReal);
    }

    // Runs last, after the task and incidencia have been saved.
    tarea.doUnlock(bloqueo);
  }

  @Override
  public void onConstructRequest(String code, ProviderRequest msg) {
    // Only "otic" builds an order; other codes are ignored, and a null code makes the string
    // switch throw NullPointerException.
    switch (code) {
      case "otic":
        createOrder(msg);
        break;
    }
  }

  @Override
  public void onImportResponse(String code, ProviderResponse msg) {
    // Only "ptic" is imported; other response codes are ignored.
    switch (code) {
      case "ptic":
        importReport(msg);
        break;
    }
  }
}
