// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

public class CollectionDefinitionBase extends SetDefinition {
  private AddProperty add;

  /** The definitions of the nodes that the collection holds. */
  public static class AddProperty {
    private final List<Ref> node = new ArrayList<>();
    public List<Ref> getNode() { return node; }
  }

  public AddProperty getAdd() { return add; }
  public void setAdd(AddProperty value) { add = value; }
}
