// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

public class SerialFieldPropertyBase extends FieldProperty {
  private SerialProperty serial;

  public static class SerialProperty {
    private String name, format;
    public String getName() { return name; }
    public void setName(String value) { name = value; }
    public String getFormat() { return format; }
    public void setFormat(String value) { format = value; }
  }

  public SerialProperty getSerial() { return serial; }
  public void setSerial(SerialProperty value) { serial = value; }
}
