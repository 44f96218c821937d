/*
 * Defines the select field OperacionPadre, labelled "Operación padre", giving it a fixed code and
 * a newly created terms property with no terms added here; static_getName returns that name
 * without needing an instance.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;

public class OperacionPadreProperty extends SelectFieldProperty  {

  public OperacionPadreProperty() {

    super();
    this._code = "muaqxfa";
    this._name = "OperacionPadre";
    this._label = "Operación padre";
    SelectFieldPropertyBase.TermsProperty terms = new SelectFieldPropertyBase.TermsProperty();
    setTerms(terms);
  }

  public static String static_getName() {
  	return "OperacionPadre";
  }

}
