/*
 * Fills the Otic schema during export from an encargoci Ficha scope. The public onExportItem runs
 * the base export, then the private overload climbs three owners to the Expediente and follows its
 * incidencia link. It passes the incidencia, the Ficha and the schema to the OrdenTrabajoComun
 * exporters. doExportOf and prepareExportOf hand callers a typed ExporterScope.
 */
package coordinacion.procesos.cori.documentos.otic;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.OrdenTrabajoComun;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.documentos.otic.exportador.ExporterScope;
import coordinacion.procesos.cori.encargos.encargoci.Ficha;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;

import org.monet.bpi.ExporterService;
import org.monet.bpi.FieldLink;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

/**
 * The Class Exportador.
 */
public class Exportador extends ExporterImpl {


  /**
   * {@inheritDoc}
   */
  public void onInitialize() {
  }

  private void onExportItem(Schema schema) {
    Node scope;
    Ficha fichaEncargo;
    Expediente expediente;
    FieldLink enlaceIncidenciaField;
    Incidencia incidencia;
    FichaExpedienteCorrectivo fichaExpediente;

    scope = this.getScope();
    // Only an encargoci Ficha passes this cast; any other scope node throws ClassCastException.
    fichaEncargo = (Ficha) scope;
    // Exactly three owner steps must reach the Expediente; with any other nesting the cast meets
    // the wrong node and fails.
    expediente =  (Expediente) fichaEncargo.getOwner().getOwner().getOwner();
    fichaExpediente = expediente.getFichaExpedienteCorrectivo();
    enlaceIncidenciaField = fichaExpediente.getEnlaceIncidenciaField();
    incidencia =  (Incidencia) enlaceIncidenciaField.getNode();

    OrdenTrabajoComun.exportarIncidencia(incidencia, schema);
    OrdenTrabajoComun.exportarEncargo(fichaEncargo, schema);
    OrdenTrabajoComun.exportarOtros(schema);
    OrdenTrabajoComun.exportarObjetosActuacion(incidencia, schema);
  }

  public void onExportItem(org.monet.bpi.Schema schema) {
    // Base export runs first; the cast relies on receiving this package's Schema, the class the
    // Otic definition declares.
    super.onExportItem(schema);
    this.onExportItem((Schema) schema);
  }

public static ExporterScope doExportOf(Node scope) {
  // Looks the exporter up by the name its exporter definition registers and narrows the scope to
  // the Otic-typed one.
  return (ExporterScope) ExporterService.get("coordinacion.procesos.cori.documentos.Otic.Exportador").prepareExportOf(scope);
}

  public org.monet.bpi.ExporterScope prepareExportOf(Node scope) {
  return (org.monet.bpi.ExporterScope) new ExporterScope(this, scope);
}
}
