package coordinacion.modulos.componentes.ficha;

import org.monet.metamodel.NumberFieldProperty;

/**
 * Declares the Cantidad number field; only code, name and label are set, with no further number
 * options.
 */
public class CantidadProperty extends NumberFieldProperty {

  public CantidadProperty() {
    this._code = "mc47gkw";
    this._name = "Cantidad";
    this._label = "Cantidad";
  }

  public static String static_getName() {
    return "Cantidad";
  }
}
