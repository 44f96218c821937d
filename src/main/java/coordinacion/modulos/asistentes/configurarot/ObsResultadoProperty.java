/*
 * Defines the ObsResultado memo field of the ConfigurarOt form, shown under the label
 * Observaciones in its default view.
 */
package coordinacion.modulos.asistentes.configurarot;

import org.monet.metamodel.MemoFieldProperty;

public class ObsResultadoProperty extends MemoFieldProperty {
  public ObsResultadoProperty() {
    _code = "mqflp_w";
    _name = "ObsResultado";
    _label = "Observaciones";
  }

  public static String static_getName() {
    return "ObsResultado";
  }
}
