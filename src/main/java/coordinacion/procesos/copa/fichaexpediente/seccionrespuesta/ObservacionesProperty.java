/*
 * Declares the Observaciones memo field, the free-text body of each entry in the response section,
 * shown in its view.
 */
package coordinacion.procesos.copa.fichaexpediente.seccionrespuesta;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty  {

  /** Class initializer */
  public ObservacionesProperty() {
    _code = "m2pgbsg";
    _name = "Observaciones";
    _label = "Observaciones";
  }

  public static String static_getName() { return "Observaciones";}

}
