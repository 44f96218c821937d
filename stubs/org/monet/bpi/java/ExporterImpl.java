// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import org.monet.bpi.Instances;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Schema;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasSchema;

/** An exporter: for a scope node it fills a new schema (onExportItem) into a document. */
public class ExporterImpl {
  private Node scope;

  protected Node getScope() { return scope; }
  public void onInitialize() {}
  public void onExportItem(Schema item) {}

  public org.monet.bpi.ExporterScope prepareExportOf(Node node) { return new ExporterScopeImpl(this, node); }

  /** An export of one scope node. */
  public static class ExporterScopeImpl implements org.monet.bpi.ExporterScope {
    private final ExporterImpl exporter;
    private final Node scope;

    public ExporterScopeImpl(ExporterImpl exporter, Node scope) {
      this.exporter = exporter;
      this.scope = scope;
    }

    /** A new document of the named definition, its schema filled by the exporter. */
    protected NodeDocument internalToNewDocument(String documentName) {
      Class<?> documentClass = ((HasBehaviour) Dictionary.getCurrentInstance().getDefinition(documentName)).getBehaviourClass();
      NodeDocument document = (NodeDocument) NodeService.create(documentClass.asSubclass(Node.class), null);
      internalToDocument(document);
      return document;
    }

    protected void internalToDocument(NodeDocument document) {
      Schema schema = (Schema) Instances.of(((HasSchema) document.getDefinition()).getSchemaClass());
      exporter.scope = scope;
      exporter.onInitialize();
      exporter.onExportItem(schema);
      document.setSchema(schema);
    }
  }
}
