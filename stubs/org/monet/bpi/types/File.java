// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.types;

import java.util.Base64;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Text;

/** An attached file: its name and content. */
public class File {
  @Attribute(name = "name")
  private final String name;
  @Text
  private final String content;

  public File(String name, byte[] content) {
    this(name, Base64.getEncoder().encodeToString(content));
  }

  /** A file as XML holds its content in base64. */
  public File(@Attribute(name = "name") String name, @Text String content) {
    this.name = name;
    this.content = content;
  }

  public String getName() { return name; }
  public byte[] getContent() { return Base64.getDecoder().decode(content); }
  @Override public String toString() { return name; }
}
