/*
 * Typed wrapper over the platform's exporter scope. It binds an Exportador instance to a target
 * node and exports either into an existing Sincronia document or into a freshly created one.
 */
package coordinacion.procesos.asi.sincronia.exportador;

import coordinacion.procesos.asi.Sincronia;
import coordinacion.procesos.asi.sincronia.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {
    
    public ExporterScope(Exportador instance, Node target) {
        super(instance, target);
    }
    
    public void toDocument(Sincronia document) {
        internalToDocument(document);
    }
    
    public Sincronia toNewDocument() {
        // Asks the base scope to create a document of the Sincronia definition by its full name,
        // then casts the result.
        return (Sincronia) internalToNewDocument("coordinacion.procesos.asi.Sincronia");
    }
}
