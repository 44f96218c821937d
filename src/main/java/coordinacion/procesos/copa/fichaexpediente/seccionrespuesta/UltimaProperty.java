/*
 * Declares a text field whose internal name is lowercase ultima, which static_getName also
 * returns, unlike the capitalised class name.
 */
package coordinacion.procesos.copa.fichaexpediente.seccionrespuesta;

import org.monet.metamodel.TextFieldProperty;

public class UltimaProperty extends TextFieldProperty  {

  /** Class initializer */
  public UltimaProperty() {
    _code = "mo4rxtq";
    _name = "ultima";
    _label = "\u00daltimas observaciones";
  }

  public static String static_getName() { return "ultima";}

}
