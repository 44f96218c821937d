// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

/** What every definition and definition member holds: code, name, label, description. */
public class PropertyBase {
  protected String _code;
  protected String _name;
  protected String _label;
  protected String _description;

  public String getCode() { return _code; }
  public void setCode(String code) { _code = code; }
  public String getName() { return _name; }
  public void setName(String name) { _name = name; }
  public String getLabel() { return _label; }
  public void setLabel(String label) { _label = label; }
  public String getDescription() { return _description; }
  public void setDescription(String description) { _description = description; }
}
