/*
 * Memo field of the ConfiguracionEncargo form; static_getName repeats _name so it can be read
 * without an instance.
 */
package coordinacion.procesos.cori.configuracionencargo;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {
  public ObservacionesProperty() {
    _code = "my__kmq";
    _name = "Observaciones";
    _label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
