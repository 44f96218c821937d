// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.types;

import org.simpleframework.xml.Attribute;

/** A picture: the name of its file, and whether it is one of the model's own resources. */
public class Picture {
  @Attribute(name = "name")
  private final String name;
  @Attribute(name = "modelResource", required = false)
  private final boolean isModelResource;

  public Picture(String name) { this(name, false); }
  public Picture(@Attribute(name = "name") String name, @Attribute(name = "modelResource", required = false) boolean isModelResource) {
    this.name = name;
    this.isModelResource = isModelResource;
  }

  public String getName() { return name; }
  public boolean isModelResource() { return isModelResource; }
  @Override public String toString() { return name; }
}
