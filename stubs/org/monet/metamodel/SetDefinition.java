// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

public class SetDefinition extends SetDefinitionBase {
  public static class SetViewProperty extends SetViewPropertyBase {
    public static class AnalyzeProperty extends AnalyzePropertyBase {}
  }
}
