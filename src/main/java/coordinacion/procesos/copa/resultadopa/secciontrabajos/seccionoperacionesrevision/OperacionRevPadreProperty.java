/*
 * Defines the select field OperacionRevPadre, labelled "Operación padre", giving it a fixed code
 * and a newly created terms property with no terms added here; static_getName returns that name
 * without needing an instance.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos.seccionoperacionesrevision;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;

public class OperacionRevPadreProperty extends SelectFieldProperty  {

  public OperacionRevPadreProperty() {

    super();
    this._code = "m6mn2sq";
    this._name = "OperacionRevPadre";
    this._label = "Operación padre";
    SelectFieldPropertyBase.TermsProperty terms = new SelectFieldPropertyBase.TermsProperty();
    setTerms(terms);
  }

  public static String static_getName() {
  	return "OperacionRevPadre";
  }

}
