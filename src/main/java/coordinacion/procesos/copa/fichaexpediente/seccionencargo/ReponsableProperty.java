/*
 * Declares a text field whose internal name is spelled Reponsable, while the label shown to users
 * reads Responsable.
 */
package coordinacion.procesos.copa.fichaexpediente.seccionencargo;

import org.monet.metamodel.TextFieldProperty;

public class ReponsableProperty extends TextFieldProperty  {

  /** Class initializer */
  public ReponsableProperty() {
    _code = "mc4fiow";
    _name = "Reponsable";
    _label = "Responsable";
  }

  public static String static_getName() { return "Reponsable";}

}
