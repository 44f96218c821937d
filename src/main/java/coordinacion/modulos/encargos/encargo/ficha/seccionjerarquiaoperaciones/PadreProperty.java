/*
 * Defines the Padre select field property, which SeccionJerarquiaOperacionesProperty adds to its
 * composite, with the label string Categoría.
 */
package coordinacion.modulos.encargos.encargo.ficha.seccionjerarquiaoperaciones;

import org.monet.metamodel.SelectFieldProperty;

public class PadreProperty extends SelectFieldProperty {

  public PadreProperty() {
    this._code = "mhuvwda";
    this._name = "Padre";
    this._label = "Categoría";
  }

  public static String static_getName() {
    return "Padre";
  }

}
