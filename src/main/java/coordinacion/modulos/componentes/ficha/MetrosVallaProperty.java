/*
 * Declares a number field named MetrosValla, with the label shown as Mestros valla.
 */
package coordinacion.modulos.componentes.ficha;

public class MetrosVallaProperty extends org.monet.metamodel.NumberFieldProperty {
  public MetrosVallaProperty() {
    this._code = "mxe8mxq";
    this._name = "MetrosValla";
    this._label = "Mestros valla";
  }

  public static String static_getName() {
    return "MetrosValla";
  }
}
