/*
 * Declares a check field property with fixed code, name and label, and attaches a terms object to
 * it.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos;

import org.monet.metamodel.CheckFieldProperty;

public class OperacionesRevisionProperty extends CheckFieldProperty {
  public OperacionesRevisionProperty() {
    super();
    this._code = "mpyhmnq";
    this._name = "OperacionesRevision";
    this._label = "Operaciones de revisión";
    // A new TermsProperty is attached, and this constructor adds no terms to it.
    TermsProperty terms = new TermsProperty();
    this.setTerms(terms);
  }

  public static String static_getName() {
    return "OperacionesRevision";
  }

}
