/*
 * Declares the text field Codigo, labelled Código, and marks it univocal through
 * setIsUnivocal(true) in the constructor.
 */
package coordinacion.modulos.componentes.ficha;

public class CodigoProperty extends org.monet.metamodel.TextFieldProperty {
  public CodigoProperty() {
    this._code = "m_okyfg";
    this._name = "Codigo";
    this.setIsUnivocal(true);
    this._label = "Código";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
