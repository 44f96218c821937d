package coordinacion.procesos.cori.workmap.servicioactuacion;

import com.google.common.base.Objects;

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
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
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
  public Workmap getTask() {
    return (Workmap) this.getGenericTask();
  }

  private void constructor1(final ProviderRequest msg) {
    final Workmap tarea = this.getTask();
    Node _shEncargoCA = tarea.getShEncargoCA();
    final EncargoCA encargo = ((EncargoCA) _shEncargoCA);
    Ficha _ficha = encargo.getFicha();
    final ExporterScope exporter = Exportador.doExportOf(_ficha);
    final Otac orden = exporter.toNewDocument();
    orden.consolidate();
    final Link link = orden.toLink();
    _ficha.setOt(link);
    Date _date = new Date();
    _ficha.setFechaEnvioOT(_date);
    _ficha.save();
    ArrayList<MonetLink> _newList = new ArrayList<>();
    final ArrayList<MonetLink> _list = _newList;
    MonetLink _monetLink = orden.toMonetLink();
    _list.add(_monetLink);
    tarea.addLog("Orden de trabajo", "Orden de trabajo de actuación", _newList);
    tarea.save();
    msg.attachDocument("otac", orden);
    final String encargoCodigo = _ficha.getCodigo();
    final String label = tarea.getLabel();
    final int length = encargoCodigo.length();
    final String substring = encargoCodigo.substring(9, length);
    String _plus = (label + substring);
    msg.attachString("label", _plus);
    Node _shIncidencia = tarea.getShIncidencia();
    final Incidencia incidencia = ((Incidencia) _shIncidencia);
    Term _term = new Term(null, "Corrigiendo");
    incidencia.setEstado(_term);
    Date _date_1 = new Date();
    incidencia.setFechaModificacion(_date_1);
    Node _owner = encargo.getOwner();
    Node _owner_1 = _owner.getOwner();
    final Expediente expediente = ((Expediente) _owner_1);
    final FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
    Term _term_1 = new Term(null, "Pendiente de resolución");
    fichaExpediente.setEstado(_term_1);
    incidencia.save();
    fichaExpediente.save();
    incidencia.setFlag("actuando", "true");
    final String comprobando = incidencia.getFlag("verificando");
    boolean _equal = Objects.equal(comprobando, null);
    if (_equal) {
      HechosIncidencia.hechoIncidenciaTramitada(incidencia);
    }
  }

  private void import2(final ProviderResponse msg) {
    final Workmap tarea = this.getTask();
    Node _shEncargoCA = tarea.getShEncargoCA();
    final EncargoCA encargo = ((EncargoCA) _shEncargoCA);
    Ficha _ficha = encargo.getFicha();
    NodeDocument _document = msg.getDocument("ptac", Ptac.class);
    final Ptac parte = ((Ptac) _document);
    Date _date = new Date();
    _ficha.setFechaRecepcionPT(_date);
    Link _link = parte.toLink();
    _ficha.setPt(_link);
    _ficha.save();
    ArrayList<MonetLink> _newList = new ArrayList<>();
    final ArrayList<MonetLink> _list = _newList;
    MonetLink _monetLink = parte.toMonetLink();
    _list.add(_monetLink);
    tarea.addLog("Parte de trabajo", "Parte de trabajo de actuación", _newList);
    final ImporterScope importer = Importador.doImportOf("ptac", msg);
    importer.atScope(_ficha);
    final Post post = Post.createRequest();
    final String label = tarea.getLabel();
    String _plus = "Ha llegado una parte de trabajo de actuación correctiva: ";
    final String titulo = (_plus + label);
    post.setTitle(titulo);
    MonetLink _monetLink_1 = tarea.toMonetLink();
    post.setTitleLink(_monetLink_1);
    NewsService.postAndNotifyToAll(post);
    tarea.save();
    Node _shIncidencia = tarea.getShIncidencia();
    final Incidencia incidencia = ((Incidencia) _shIncidencia);
    Term _term = new Term(null, "Corregida");
    incidencia.setEstado(_term);
    Date _date_1 = new Date();
    incidencia.setFechaModificacion(_date_1);
    Node _owner = encargo.getOwner();
    Node _owner_1 = _owner.getOwner();
    final Expediente expediente = ((Expediente) _owner_1);
    final FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
    Term _term_1 = new Term(null, "Corregido");
    fichaExpediente.setEstado(_term_1);
    incidencia.save();
    fichaExpediente.save();
    Lock _get = Lock.EsperandoPtac_ExitPtac;
    Lock trigger = _get;
    final boolean resultado = _ficha.getResultado();
    boolean _not = (!resultado);
    if (_not) {
      Lock _get_1 = Lock.EsperandoPtac_ExitPtacNoCorregido;
      trigger = _get_1;
    } else {
      boolean _and = false;
      final String setupSoloEjecucion = Setup.getVariable("SoloEjecucion");
      boolean _notEquals = (!Objects.equal(setupSoloEjecucion, null));
      if (!_notEquals) {
        _and = false;
      } else {
        final String setupSoloEjecucion2 = Setup.getVariable("SoloEjecucion");
        boolean _equals = setupSoloEjecucion2.equals("true");
        _and = (_notEquals && _equals);
      }
      if (_and) {
        Lock _get_2 = Lock.EsperandoPtac_ExitPtacSoloEjecucion;
        trigger = _get_2;
      }
      final Schema esquema = parte.getSchema();
      final Date fechaFinReal = esquema.getFechaFinReal();
      HechosIncidencia.hechoIncidenciaCorregida(incidencia, fechaFinReal);
      HechosOperacionesCorrectivas.hechoOperacionRevisionCorrectivo(encargo);
    }
    tarea.doUnlock(trigger);
  }

  public void onConstructRequest(final String door, final ProviderRequest msg) {
    switch(door) {
    case "otac":
      this.constructor1(msg);
      break;
    default:
      break;
    }
  }

  public void onImportResponse(final String door, final ProviderResponse msg) {
    switch(door) {
    case "ptac":
      this.import2(msg);
      break;
    default:
      break;
    }
  }
}
