/*
 * Declares the text field named Codigo, with its internal code and the accented label shown to
 * users.
 */
package coordinacion.procesos.copa.fichaexpediente.seccioncontrol;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty  {

  /** Class initializer */
  public CodigoProperty() {
    _code = "mpc7cya";
    _name = "Codigo";
    _label = "C\u00f3digo";
  }

  public static String static_getName() { return "Codigo";}

}
