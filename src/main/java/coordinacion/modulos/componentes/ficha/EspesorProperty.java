/*
 * Declares a number field named Espesor, using that same word as its label.
 */
package coordinacion.modulos.componentes.ficha;

public class EspesorProperty extends org.monet.metamodel.NumberFieldProperty {
  public EspesorProperty() {
    this._code = "muetbqa";
    this._name = "Espesor";
    this._label = "Espesor";
  }

  public static String static_getName() {
    return "Espesor";
  }
}
