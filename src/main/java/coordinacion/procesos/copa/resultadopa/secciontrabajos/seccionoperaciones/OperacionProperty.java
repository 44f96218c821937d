/*
 * Defines the select field Operacion, labelled "Operación", giving it a fixed code and a newly
 * created terms property with no terms added here; static_getName returns that name without
 * needing an instance.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;

public class OperacionProperty extends SelectFieldProperty  {

  public OperacionProperty() {

    super();
    this._code = "my8ngcg";
    this._name = "Operacion";
    this._label = "Operación";
    SelectFieldPropertyBase.TermsProperty terms = new SelectFieldPropertyBase.TermsProperty();
    setTerms(terms);
  }

  public static String static_getName() {
  	return "Operacion";
  }

}
