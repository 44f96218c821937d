/*
 * Defines the Hijo select field property, which SeccionJerarquiaOperacionesProperty adds to its
 * composite, with the label string Operación.
 */
package coordinacion.modulos.encargos.encargo.ficha.seccionjerarquiaoperaciones;

import org.monet.metamodel.SelectFieldProperty;

public class HijoProperty extends SelectFieldProperty {

  public HijoProperty() {
    this._code = "mkbazxa";
    this._name = "Hijo";
    this._label = "Operación";
  }

  public static String static_getName() {
    return "Hijo";
  }

}
