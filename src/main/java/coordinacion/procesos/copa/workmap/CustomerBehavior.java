/*
 * Handles the customer messages of a Workmap task. An incoming request is routed by its code to
 * one of two handlers. The first unlocks the door exit of ConfirmarObservaciones so the task can
 * reach Terminado. The second receives the part document, creates a new Expediente as the task's
 * target, saves it, imports the document into that expediente, and then posts news and sends a
 * mail notification. Building the observaciones response reads from the expediente's file, falling
 * back to task flags.
 */
package coordinacion.procesos.copa.workmap;

import coordinacion.Expedientes;
import coordinacion.modulos.utilidades.SendMail;
import coordinacion.procesos.copa.Expediente;
import coordinacion.procesos.copa.FichaExpediente;
import coordinacion.procesos.copa.Ptap;
import coordinacion.procesos.copa.Workmap;
import coordinacion.procesos.copa.fichaexpediente.SeccionRespuesta;
import coordinacion.procesos.copa.ptap.Importador;

import java.util.ArrayList;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.Post;
import org.monet.bpi.java.BehaviorTaskCustomerImpl;

public class CustomerBehavior extends BehaviorTaskCustomerImpl {

    /**
     * Every handler below goes through this cast, so the generic task must be a Workmap.
     */
    public Workmap getTask() {
      return (Workmap)this.getGenericTask();
    }

  private void import0(CustomerRequest msg) {

    Workmap tarea = (Workmap) this.getTask();
    // This lock matches the ConfirmarObservaciones place's ExitConfirmar exit declared in the
    // definition.
    Lock bloqueo= Lock.ConfirmarObservaciones_ExitConfirmar;
    tarea.doUnlock(bloqueo);
  }

  private void import1(CustomerRequest msg) {

    NodeDocument parte;
    parte = msg.getDocument("ptap", Ptap.class);
    String Label = msg.getString("label");
    Expedientes expedientes;
    expedientes = Expedientes.getInstance();
    Expediente expediente;
    // Each ptap request creates a new Expediente inside the Expedientes singleton, even when one
    // already exists.
    expediente = Expediente.createNew(expedientes);
    Workmap tarea;
    tarea = (Workmap) this.getTask();
    tarea.setTarget(expediente);
    tarea.setShPtap(parte);
    // The target and shortcut are saved on the task before the import runs against the new
    // expediente.
    tarea.save();
    ImporterScope importScope;
    importScope = Importador.doImportOf(parte);
    // The importer reads the part document and writes what it imports into the new expediente's
    // scope.
    importScope.atScope(expediente);
    Post post;
    post = Post.createRequest();
    String titulo;
    titulo = "Ha llegado un parte de trabajo preventivo: " + Label;
    post.setTitle(titulo);
    MonetLink link;
    link = tarea.toMonetLink();
    post.setTitleLink(link);
    // News goes to everyone with the request's label in the title. The mail instead uses the
    // task's own label, read after the target was set.
    NewsService.postAndNotifyToAll(post);
    String notificacion = "Ha llegado un trabajo preventivo de actuación: ";
    String mensaje = "";
    String etiqueta = tarea.getLabel();
    notificacion = notificacion + etiqueta;
    notificacion = notificacion + mensaje;
    SendMail.sendNotification(notificacion, tarea);
  }

  /**
   * Attaches observaciones and novalidado from the first SeccionRespuesta entry whose ultima value
   * equals the file's nobservaciones flag. If no entry matches, including when the flag is null,
   * both values come from the task's flags of the same names.
   */
  private void constructor2(CustomerResponse msg) {

    Workmap tarea = (Workmap) this.getTask();
    Expediente expediente;
    expediente = tarea.getTarget();
    FichaExpediente ficha;
    ficha = expediente.getFichaExpediente();
    FieldMultiple<FieldComposite, Void> seccionRespuestaField;
    seccionRespuestaField = ficha.getSeccionRespuestaField();
    ArrayList<FieldComposite> allFields;
    allFields = seccionRespuestaField.getAllFields();
    for (FieldComposite respuesta : allFields) {
      SeccionRespuesta seccionRespuesta;
      seccionRespuesta = (SeccionRespuesta) respuesta;
      String ultima;
      ultima = seccionRespuesta.getUltima();
      String valor;
      valor = ficha.getFlag("nobservaciones");
      boolean iguales = ultima.equals(valor);
      if (iguales) {
        String observaciones;
        observaciones = seccionRespuesta.getObservaciones();
        msg.attachString("observaciones", observaciones);
        boolean noValidado;
        noValidado = seccionRespuesta.getNoValidado();
        String texto;
        texto = String.valueOf(noValidado);
        msg.attachString("novalidado", texto);
        // Returning here skips the fallback, so only the first match is used.
        return;
      }
    }
    String valor1;
    valor1 = tarea.getFlag("observaciones");
    msg.attachString("observaciones", valor1);
    String valor2;
    valor2 = tarea.getFlag("novalidado");
    msg.attachString("novalidado", valor2);
  }

  @Override
  public void onImportRequest(String code, CustomerRequest msg) {
    // Codes are matched only by hashCode; a code with no case is silently ignored.
    switch (code.hashCode()) {
      case -1181248894: this.import0(msg);
        break;
      case 3451187: this.import1(msg);
        break;
    }
  }

  @Override
  public void onConstructResponse(String code, CustomerResponse msg) {
    switch (code.hashCode()) {
      case 1123231563: this.constructor2(msg);
        break;
    }
  }

}
