// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import org.monet.bpi.Node;

/** A datastore builder: the host calls onBuild with each saved node of its source definition. */
public class DatastoreBuilderImpl {
  public void onBuild(Node source) {}

  protected <T extends DatastoreImpl> T loadDatastore(Class<T> datastoreClass, String name) {
    return DatastoreImpl.load(datastoreClass, name);
  }
}
