// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

/** A process that a user starts in this unit. */
public class ActivityDefinition extends ProcessDefinition {
  public static class ActivityPlaceProperty extends PlaceProperty {}
}
