/*
 * Defines the select field OperacionRev with its fixed code, label and a newly created terms
 * property with no terms added here; static_getName returns that name without needing an instance.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos.seccionoperacionesrevision;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;

public class OperacionRevProperty extends SelectFieldProperty  {

  public OperacionRevProperty() {

    super();
    this._code = "mm0a5ag";
    this._name = "OperacionRev";
    this._label = "Operació";
    SelectFieldPropertyBase.TermsProperty terms = new SelectFieldPropertyBase.TermsProperty();
    setTerms(terms);
  }

  public static String static_getName() {
  	return "OperacionRev";
  }

}
