/*
 * Typed scope for Ptv export: it passes an Exportador and its target node to the generic scope and
 * narrows the document calls to the Ptv type.
 */
package coordinacion.procesos.cori.documentos.ptv.exportador;

import coordinacion.procesos.cori.documentos.Ptv;
import coordinacion.procesos.cori.documentos.ptv.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

  public ExporterScope(Exportador instance, Node target) {
    super(instance, target);
  }

  public void toDocument(Ptv document) {
    this.internalToDocument(document);
  }

  public Ptv toNewDocument() {
    // The string is the Ptv definition name, and the cast holds only if the created document is of
    // that type.
    return (Ptv) this.internalToNewDocument("coordinacion.procesos.cori.documentos.Ptv");
  }

}
