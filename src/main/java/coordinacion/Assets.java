/*
 * Two shared splash and logo pictures, built from the image paths in Resources.Image.
 */
package coordinacion;

import org.monet.bpi.types.Picture;

public class Assets {
  final public static Picture ModelSplash = new Picture(coordinacion.Resources.Image.ModelSplash, true);
  final public static Picture ModelLogo = new Picture(coordinacion.Resources.Image.ModelLogo, true);
}
