/*
 * Typed wrapper over the base scope that ties an Exportador to its source node. It exports into an
 * existing Otic or into a new one, created from the Otic definition name.
 */
package coordinacion.procesos.cori.documentos.otic.exportador;

import coordinacion.procesos.cori.documentos.Otic;
import coordinacion.procesos.cori.documentos.otic.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

/**
 * The Class ExporterScope.
 */
public class ExporterScope extends ExporterImpl.ExporterScopeImpl
{
  public ExporterScope(Exportador instance, Node scope)
  {
    super(instance, scope);
  }

  public void toDocument(Otic document)
  {
    internalToDocument(document);
  }
  public Otic toNewDocument()
  {
    return (Otic) internalToNewDocument("coordinacion.procesos.cori.documentos.Otic");
  }
}
