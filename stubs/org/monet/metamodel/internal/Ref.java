// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel.internal;

/** Names a definition (name) or a member of one (name, owner definition, full name). */
public class Ref {
  private final String value;
  private final String definition;
  private final String qualifiedName;

  public Ref(String value) { this(value, null, value); }

  public Ref(String value, String definition, String qualifiedName) {
    this.value = value;
    this.definition = definition;
    this.qualifiedName = qualifiedName;
  }

  public String getValue() { return value; }
  public String getDefinition() { return definition; }
  public String getQualifiedName() { return qualifiedName; }
  @Override public String toString() { return qualifiedName; }
}
