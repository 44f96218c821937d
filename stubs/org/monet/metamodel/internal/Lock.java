// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel.internal;

/** The lock of a place of a process: a door's exit, a line's stop, or the place itself. */
public class Lock {
  private final String place;
  private final String id;

  public Lock(String place, String id) {
    this.place = place;
    this.id = id;
  }

  public String getPlace() { return place; }
  public String getId() { return id; }
}
