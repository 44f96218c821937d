// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.LinkedHashMap;
import java.util.Map;

/** A message between units, tasks or a task and a mobile worker: content, label, and attached documents, strings and schemas by key. */
public class Message {
  private String content, label;
  private final Map<String, NodeDocument> documents = new LinkedHashMap<>();
  private final Map<String, String> strings = new LinkedHashMap<>();
  private final Map<String, Schema> schemas = new LinkedHashMap<>();

  public String getContent() { return content; }
  public void setContent(String content) { this.content = content; }
  public String getLabel() { return label; }
  public void setLabel(String label) { this.label = label; }

  public void attachDocument(String key, NodeDocument document) { documents.put(key, document); }
  public void attachString(String key, String value) { strings.put(key, value); }
  public void attachSchema(String key, Schema schema) { schemas.put(key, schema); }

  public <T extends NodeDocument> T getDocument(String key, Class<T> documentClass) { return documentClass.cast(documents.get(key)); }
  public String getString(String key) { return strings.get(key); }
  public <T extends Schema> T getSchema(String key, Class<T> schemaClass) { return schemaClass.cast(schemas.get(key)); }

  public Map<String, NodeDocument> getDocuments() { return documents; }
  public Map<String, String> getStrings() { return strings; }
  public Map<String, Schema> getSchemas() { return schemas; }
}
