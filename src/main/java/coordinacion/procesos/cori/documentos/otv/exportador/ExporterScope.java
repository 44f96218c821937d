/*
 * Typed scope that binds an Exportador to the node being exported. It writes either into an
 * existing Otv or into a new document created by definition name and cast to Otv.
 */
package coordinacion.procesos.cori.documentos.otv.exportador;

import coordinacion.procesos.cori.documentos.Otv;
import coordinacion.procesos.cori.documentos.otv.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

  public ExporterScope(Exportador instance, Node target) {
    super(instance, target);
  }

  public void toDocument(Otv document) {
    this.internalToDocument(document);
  }

  public Otv toNewDocument() {
    return (Otv) this.internalToNewDocument("coordinacion.procesos.cori.documentos.Otv");
  }
}
