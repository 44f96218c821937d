// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** An exporter: it writes the model into a schema. */
public class ExporterDefinition extends DefinitionBase {
  protected Ref _target;

  public Ref getTarget() { return _target; }
}
