/*
 * Declares a memo field named Observaciones, using that same word as its label.
 */
package coordinacion.modulos.componentes.ficha;

public class ObservacionesProperty extends org.monet.metamodel.MemoFieldProperty {
  public ObservacionesProperty() {
    this._code = "mzal1ca";
    this._name = "Observaciones";
    this._label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
