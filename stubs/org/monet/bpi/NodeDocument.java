// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** A document: it holds its schema; consolidate() freezes it and renders it as XML (the docx rendering is not rebuilt). */
public abstract class NodeDocument extends Node {
  Schema schema;
  String content;

  @SuppressWarnings("unchecked")
  protected <T extends Schema> T genericGetSchema() { return (T) schema; }

  public Schema getSchema() { return schema; }

  public void setSchema(Schema schema) {
    if (content != null) throw new IllegalStateException("Document " + id + " is consolidated");
    this.schema = schema;
  }

  public void consolidate() {
    content = Schemas.write(schema);
    lock();
  }

  public boolean isConsolidated() { return content != null; }
  /** The XML the document was rendered to; null until consolidated. */
  public String getContent() { return content; }
}
