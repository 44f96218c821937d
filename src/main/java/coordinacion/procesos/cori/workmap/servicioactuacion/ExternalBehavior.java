/*
 * Drives a Workmap task's external provider exchange. When the "otac" door builds its request, the
 * EncargoCA ficha is exported into a new Otac document, which is recorded and attached. When the
 * "ptac" response arrives, the returned Ptac is stored and imported into the ficha, news is
 * posted, and the task is unlocked with an exit chosen from the result. Both paths update the same
 * task Incidencia and the Expediente found two owners above the encargo.
 */
package coordinacion.procesos.cori.workmap.servicioactuacion;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.HechosIncidencia;
import coordinacion.modulos.utilidades.HechosOperacionesCorrectivas;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.documentos.Otac;
import coordinacion.procesos.cori.documentos.Ptac;
import coordinacion.procesos.cori.documentos.otac.Exportador;
import coordinacion.procesos.cori.documentos.otac.exportador.ExporterScope;
import coordinacion.procesos.cori.documentos.ptac.Importador;
import coordinacion.procesos.cori.documentos.ptac.Schema;
import coordinacion.procesos.cori.encargos.EncargoCA;
import coordinacion.procesos.cori.encargos.encargoca.Ficha;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;
import coordinacion.procesos.cori.workmap.Lock;

import java.util.ArrayList;

import org.monet.bpi.ImporterScope;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Post;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.Setup;
import org.monet.bpi.java.BehaviorTaskProviderExternalImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

@SuppressWarnings("all")
public class ExternalBehavior extends BehaviorTaskProviderExternalImpl {
  /**
   * The cast throws ClassCastException if the generic task is not a Workmap.
   */
  public Workmap getTask() {
    return (Workmap) this.getGenericTask();
  }

  private void createOrder(final ProviderRequest msg) {
    final Workmap tarea = this.getTask();
    final EncargoCA encargo = ((EncargoCA) tarea.getShEncargoCA());
    Ficha ficha = encargo.getFicha();
    final ExporterScope exporter = Exportador.doExportOf(ficha);
    final Otac orden = exporter.toNewDocument();
    // The order is consolidated before its link is stored in the ficha and the document is
    // attached to the request.
    orden.consolidate();
    final Link link = orden.toLink();
    ficha.setOt(link);
    ficha.setFechaEnvioOT(new Date());
    ficha.save();
    ArrayList<MonetLink> links = new ArrayList<>();
    links.add(orden.toMonetLink());
    tarea.addLog("Orden de trabajo", "Orden de trabajo de actuación", links);
    tarea.save();
    msg.attachDocument("otac", orden);
    final String encargoCodigo = ficha.getCodigo();
    final String label = tarea.getLabel();
    final int length = encargoCodigo.length();
    // Drops the first nine characters of the ficha code and appends the rest to the label. For
    // example, "ABCDEFGHI123" with label "Tarea" gives "Tarea123". A code shorter than nine
    // characters makes substring throw.
    final String substring = encargoCodigo.substring(9, length);
    msg.attachString("label", label + substring);
    final Incidencia incidencia = ((Incidencia) tarea.getShIncidencia());
    // Marks the incidencia "Corrigiendo" and the expediente "Pendiente de resolución"; both are
    // saved only after both states are set.
    incidencia.setEstado(new Term(null, "Corrigiendo"));
    incidencia.setFechaModificacion(new Date());
    final Expediente expediente = ((Expediente) encargo.getOwner().getOwner());
    final FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
    fichaExpediente.setEstado(new Term(null, "Pendiente de resolución"));
    incidencia.save();
    fichaExpediente.save();
    incidencia.setFlag("actuando", "true");
    // The tramitada fact is emitted only when the incidencia has no "verificando" flag.
    final String comprobando = incidencia.getFlag("verificando");
    if (comprobando == null) {
      HechosIncidencia.hechoIncidenciaTramitada(incidencia);
    }
  }

  private void importReport(final ProviderResponse msg) {
    final Workmap tarea = this.getTask();
    final EncargoCA encargo = ((EncargoCA) tarea.getShEncargoCA());
    Ficha ficha = encargo.getFicha();
    // Read under the "ptac" key, the same key later handed to the importer.
    final Ptac parte = ((Ptac) msg.getDocument("ptac", Ptac.class));
    ficha.setFechaRecepcionPT(new Date());
    ficha.setPt(parte.toLink());
    ficha.save();
    ArrayList<MonetLink> links = new ArrayList<>();
    links.add(parte.toMonetLink());
    tarea.addLog("Parte de trabajo", "Parte de trabajo de actuación", links);
    // Imports the response content into the ficha; getResultado below is read only after this
    // import.
    final ImporterScope importer = Importador.doImportOf("ptac", msg);
    importer.atScope(ficha);
    final Post post = Post.createRequest();
    final String label = tarea.getLabel();
    final String titulo = ("Ha llegado una parte de trabajo de actuación correctiva: " + label);
    post.setTitle(titulo);
    post.setTitleLink(tarea.toMonetLink());
    NewsService.postAndNotifyToAll(post);
    tarea.save();
    final Incidencia incidencia = ((Incidencia) tarea.getShIncidencia());
    incidencia.setEstado(new Term(null, "Corregida"));
    incidencia.setFechaModificacion(new Date());
    final Expediente expediente = ((Expediente) encargo.getOwner().getOwner());
    final FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
    fichaExpediente.setEstado(new Term(null, "Corregido"));
    incidencia.save();
    fichaExpediente.save();
    // Defaults to ExitPtac. A false resultado switches to ExitPtacNoCorregido. A true resultado
    // switches to ExitPtacSoloEjecucion when the SoloEjecucion setup variable equals "true" and
    // stays on ExitPtac otherwise.
    Lock trigger = Lock.EsperandoPtac_ExitPtac;
    final boolean resultado = ficha.getResultado();
    if (!resultado) {
      trigger = Lock.EsperandoPtac_ExitPtacNoCorregido;
    } else {
      final String setupSoloEjecucion = Setup.getVariable("SoloEjecucion");
      if (setupSoloEjecucion != null && setupSoloEjecucion.equals("true")) {
        trigger = Lock.EsperandoPtac_ExitPtacSoloEjecucion;
      }
      // The correction facts are recorded only on the corrected path, using the real end date from
      // the Ptac schema.
      final Schema esquema = parte.getSchema();
      final Date fechaFinReal = esquema.getFechaFinReal();
      HechosIncidencia.hechoIncidenciaCorregida(incidencia, fechaFinReal);
      HechosOperacionesCorrectivas.hechoOperacionRevisionCorrectivo(encargo);
    }
    // Unlocking comes last, after the ficha, task, incidencia and expediente have been saved.
    tarea.doUnlock(trigger);
  }

  /**
   * Only the "otac" door builds a request; any other door leaves msg unchanged.
   */
  public void onConstructRequest(final String door, final ProviderRequest msg) {
    switch(door) {
    case "otac":
      this.createOrder(msg);
      break;
    default:
      break;
    }
  }

  /**
   * Only the "ptac" door's response is processed; any other door is ignored.
   */
  public void onImportResponse(final String door, final ProviderResponse msg) {
    switch(door) {
    case "ptac":
      this.importReport(msg);
      break;
    default:
      break;
    }
  }
}
