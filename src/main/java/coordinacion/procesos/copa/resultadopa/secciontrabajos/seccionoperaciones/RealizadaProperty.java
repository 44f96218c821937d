/*
 * Defines the boolean field Realizada with its fixed code and label; static_getName returns the
 * same name without needing an instance.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.BooleanFieldProperty;

public class RealizadaProperty extends BooleanFieldProperty  {

  public RealizadaProperty() {

    super();
    this._code = "mb3_d3q";
    this._name = "Realizada";
    this._label = "Realizada";
  }

  public static String static_getName() {
  	return "Realizada";
  }

}
