// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

public class EditPictureStepProperty extends StepFieldProperty {
  private SizeProperty size;
  private boolean isHandWritten;

  public static class SizeProperty extends PictureFieldProperty.SizeProperty {}

  public void setIsHandWritten(boolean value) { isHandWritten = value; }
  public SizeProperty getSize() { return size; }
  public void setSize(SizeProperty value) { size = value; }
}
