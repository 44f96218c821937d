// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/** A link field: a link to a node. */
public class FieldLink extends Field<Link> {
  public Term getAsTerm() { return get() == null ? null : new Term(get().getId(), get().getLabel()); }
  public Node getNode() { return get() == null ? null : NodeService.get(get().getId()); }
}
