// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

public class FolderProperty extends PropertyBase {
  private final List<Ref> indicator = new ArrayList<>();

  public List<Ref> getIndicator() { return indicator; }
}
