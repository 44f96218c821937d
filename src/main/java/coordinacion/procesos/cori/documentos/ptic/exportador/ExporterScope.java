/*
 * Scope returned by Exportador.prepareExportOf. It runs the base export into an existing Ptic
 * document or into a new one created by name.
 */
package coordinacion.procesos.cori.documentos.ptic.exportador;

import coordinacion.procesos.cori.documentos.Ptic;
import coordinacion.procesos.cori.documentos.ptic.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {
  public ExporterScope(Exportador exporter, Node target) {
    super(exporter, target);
  }

  public void toDocument(Ptic document) {
    this.internalToDocument(document);
  }

  public Ptic toNewDocument() {
    // The cast assumes the base creates a Ptic for this definition name.
    return (Ptic) this.internalToNewDocument("coordinacion.procesos.cori.documentos.Ptic");
  }
}
