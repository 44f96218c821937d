/*
 * Declares the FechaCierre date field and its label; unlike FechaRealizacion it leaves the date
 * precision at the base default.
 */
package coordinacion.procesos.copa.fichaexpediente.seccionencargo;

import org.monet.metamodel.DateFieldProperty;

public class FechaCierreProperty extends DateFieldProperty  {

  /** Class initializer */
  public FechaCierreProperty() {
    _code = "m7s54va";
    _name = "FechaCierre";
    _label = "Fecha de cierre";
  }

  public static String static_getName() { return "FechaCierre";}

}
