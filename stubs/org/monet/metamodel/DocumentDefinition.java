// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

/** A document: a node holding a schema. */
public class DocumentDefinition extends NodeDefinition {
  protected String _template;

  public String getTemplate() { return _template; }
}
