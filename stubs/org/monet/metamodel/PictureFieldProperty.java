// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

public class PictureFieldProperty extends FieldProperty {
  private SizeProperty size;

  public static class SizeProperty {
    private Long width, height;
    public Long getWidth() { return width; }
    public void setWidth(Long value) { width = value; }
    public Long getHeight() { return height; }
    public void setHeight(Long value) { height = value; }
  }

  public SizeProperty getSize() { return size; }
  public void setSize(SizeProperty value) { size = value; }
}
