/*
 * Defines the Observaciones memo field of the ConfigurarEncargoCorrectivo form; the definition
 * adds it with addMemoFieldProperty and shows it in its view.
 */
package coordinacion.modulos.asistentes.configurarencargocorrectivo;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {
  public ObservacionesProperty() {
    _code = "mrcmk0a";
    _name = "Observaciones";
    _label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
