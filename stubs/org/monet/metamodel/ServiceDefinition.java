// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

public class ServiceDefinition extends ServiceDefinitionBase {
  public static class ServicePlaceProperty extends PlaceProperty {}
  public static class CustomerProperty extends CustomerPropertyBase {}
}
