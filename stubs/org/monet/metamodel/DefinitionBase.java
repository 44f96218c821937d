// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

public class DefinitionBase extends PropertyBase {
  protected IsAbstract _isAbstract;
  protected String _help;
  protected String _parent;
  private String parentName;

  public static class IsAbstract {}

  public boolean isAbstract() { return _isAbstract != null; }
  public String getHelp() { return _help; }
  public String getParentName() { return parentName != null ? parentName : _parent; }
  void setParentName(String parentName) { this.parentName = parentName; }
}
