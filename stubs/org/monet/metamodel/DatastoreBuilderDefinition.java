// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A datastore builder: on each save of a node of its source definition it feeds the datastores it goes to. */
public class DatastoreBuilderDefinition extends DefinitionBase {
  protected Ref _source;
  private final List<ToProperty> to = new ArrayList<>();

  public static class ToProperty {
    private Ref datastore;
    public Ref getDatastore() { return datastore; }
    public void setDatastore(Ref value) { datastore = value; }
  }

  public Ref getSource() { return _source; }
  public List<ToProperty> getToList() { return to; }
}
