/*
 * Typed wrapper over the base scope that binds an Exportador to its source node. It exports either
 * into an existing Otac or into a new one, created from the Otac definition name.
 */
package coordinacion.procesos.cori.documentos.otac.exportador;

import coordinacion.procesos.cori.documentos.Otac;
import coordinacion.procesos.cori.documentos.otac.Exportador;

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

  public void toDocument(Otac document)
  {
    internalToDocument(document);
  }
  public Otac toNewDocument()
  {
    return (Otac) internalToNewDocument("coordinacion.procesos.cori.documentos.Otac");
  }
}
