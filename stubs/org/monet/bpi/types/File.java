// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.types;

/** An attached file: its name and content. */
public class File {
  private final String name;
  private final byte[] content;

  public File(String name, byte[] content) {
    this.name = name;
    this.content = content;
  }

  public String getName() { return name; }
  public byte[] getContent() { return content; }
  @Override public String toString() { return name; }
}
