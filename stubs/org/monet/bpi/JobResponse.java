// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** What a mobile worker sends back when the job is done: the job's schema, filled. */
public class JobResponse extends Message {
  private Schema schema;

  public JobResponse(Schema schema) { this.schema = schema; }

  @SuppressWarnings("unchecked")
  public <T extends Schema> T getSchema() { return (T) schema; }
}
