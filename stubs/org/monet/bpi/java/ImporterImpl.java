// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import java.nio.charset.StandardCharsets;

import org.monet.bpi.*;
import org.monet.bpi.types.File;

/** An importer: it reads its source as its target schema and calls onImportItem with the scope set. */
public class ImporterImpl {
  private Node scope;

  protected Node getScope() { return scope; }
  public Class<?> getTargetSchemaClass() { return null; }
  public void onInitialize() {}
  public void onImportItem(Schema item) {}

  private ImporterScope prepare(Object source) {
    return new ImporterScope(node -> {
      scope = node;
      onInitialize();
      onImportItem(read(source));
    });
  }

  /** The source as the target schema: a schema of that class as it is, anything else read as XML. */
  private Schema read(Object source) {
    if (source instanceof NodeDocument) source = ((NodeDocument) source).getSchema();
    if (getTargetSchemaClass().isInstance(source)) return (Schema) source;
    String xml;
    if (source instanceof Schema) xml = Schemas.write(source);
    else if (source instanceof File) xml = new String(((File) source).getContent(), StandardCharsets.UTF_8);
    else xml = (String) source;
    return (Schema) Schemas.read(getTargetSchemaClass(), xml);
  }

  private static Object part(String key, Message msg) {
    if (msg.getDocuments().containsKey(key)) return msg.getDocuments().get(key);
    if (msg.getSchemas().containsKey(key)) return msg.getSchemas().get(key);
    return msg.getString(key);
  }

  public ImporterScope prepareImportOf(NodeDocument document) { return prepare(document); }
  public ImporterScope prepareImportOf(Schema schema) { return prepare(schema); }
  public ImporterScope prepareImportOf(File file) { return prepare(file); }
  public ImporterScope prepareImportOf(String xml) { return prepare(xml); }
  public ImporterScope prepareImportOf(String key, CustomerRequest msg) { return prepare(part(key, msg)); }
  public ImporterScope prepareImportOf(String key, ContestantRequest msg) { return prepare(part(key, msg)); }
  public ImporterScope prepareImportOf(String key, ProviderResponse msg) { return prepare(part(key, msg)); }
}
