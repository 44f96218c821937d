/*
 * Defines the text field Unidad with its fixed code and label; static_getName returns the same
 * name without needing an instance.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.TextFieldProperty;

public class UnidadProperty extends TextFieldProperty  {

  public UnidadProperty() {

    super();
    this._code = "mjqm5qw";
    this._name = "Unidad";
    this._label = "Unidad";
  }

  public static String static_getName() {
  	return "Unidad";
  }

}
