/*
 * Fills an Otv export schema from the incident and the commission behind a commission record. The
 * public onExportItem runs the base handling, then the typed private overload. That overload
 * climbs three owner levels from the scope to the case file, follows the case file's incident link
 * and passes both records to the shared work-order helpers.
 */
package coordinacion.procesos.cori.documentos.otv;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.OrdenTrabajoComun;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.documentos.otv.exportador.ExporterScope;
import coordinacion.procesos.cori.encargos.encargocv.Ficha;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;

import org.monet.bpi.ExporterService;
import org.monet.bpi.FieldLink;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class Exportador extends ExporterImpl {

  public void onInitialize() {}

  private void onExportItem(Schema item) {

    Node scope = getScope();
    // These casts throw ClassCastException unless the scope is an encargocv Ficha three owners
    // below an Expediente and the incident link points to an Incidencia.
    Ficha fichaEncargo = (Ficha) scope;
    Node owner = fichaEncargo.getOwner();
    Node parent = owner.getOwner();
    Node expedienteNode = parent.getOwner();
    Expediente expediente = (Expediente) expedienteNode;
    FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
    FieldLink enlaceIncidenciaField = fichaExpediente.getEnlaceIncidenciaField();
    Node node = enlaceIncidenciaField.getNode();
    Incidencia incidencia = (Incidencia) node;

    OrdenTrabajoComun.exportarIncidencia(incidencia, item);
    OrdenTrabajoComun.exportarEncargo(fichaEncargo, item);
    OrdenTrabajoComun.exportarOtros(item);
    OrdenTrabajoComun.exportarObjetosActuacion(incidencia, item);


  }

  @Override
  public void onExportItem(org.monet.bpi.Schema item) {
    super.onExportItem(item);
    this.onExportItem((Schema) item);
  }

  static public ExporterScope doExportOf(org.monet.bpi.Node node) {
    // The lookup name must equal the name registered by the exporter definition.
    return (ExporterScope) ExporterService.get("coordinacion.procesos.cori.documentos.Otv.Exportador").prepareExportOf(node);
  }

  public org.monet.bpi.ExporterScope prepareExportOf(org.monet.bpi.Node node) {
    return new ExporterScope(this, node);
  }
}
