/*
 * Declares the NoValidado boolean field, one of the three sub-fields shown in each entry of the
 * response section.
 */
package coordinacion.procesos.copa.fichaexpediente.seccionrespuesta;

import org.monet.metamodel.BooleanFieldProperty;

public class NoValidadoProperty extends BooleanFieldProperty  {

  /** Class initializer */
  public NoValidadoProperty() {
    _code = "mbpkp7g";
    _name = "NoValidado";
    _label = "No validado";
  }

  public static String static_getName() { return "NoValidado";}

}
