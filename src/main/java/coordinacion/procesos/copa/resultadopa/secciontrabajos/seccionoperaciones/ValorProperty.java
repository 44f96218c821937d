/*
 * Defines the text field Valor with its fixed code and label; static_getName returns the same name
 * without needing an instance.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.TextFieldProperty;

public class ValorProperty extends TextFieldProperty  {

  public ValorProperty() {

    super();
    this._code = "m1iwozw";
    this._name = "Valor";
    this._label = "Valor";
  }

  public static String static_getName() {
  	return "Valor";
  }

}
