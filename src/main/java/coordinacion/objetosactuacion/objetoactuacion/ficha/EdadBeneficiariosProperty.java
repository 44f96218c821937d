/*
 * Defines the Edad beneficiarios field as a plain text field, so ages are entered as text rather
 * than numbers; static_getName returns its name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class EdadBeneficiariosProperty extends TextFieldProperty {
  public EdadBeneficiariosProperty() {
    this._code = "m_whk_a";
    this._name = "EdadBeneficiarios";
    this._label = "Edad beneficiarios";
  }

  public static String static_getName() {
    return "EdadBeneficiarios";
  }
}
