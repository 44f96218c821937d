// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** An importer: it reads a schema into the model. */
public class ImporterDefinition extends DefinitionBase {
  protected Ref _target;

  public Ref getTarget() { return _target; }
}
