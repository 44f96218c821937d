/*
 * Defines a select field that allows several choices, and sets on it a fresh TermsProperty to
 * which no terms are added in this constructor.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;

public class OperacionesProperty extends SelectFieldProperty {

	public OperacionesProperty() {
		_code = "mi50teg";
		_name = "Operaciones";
		_label = "Operaciones";
		setIsMultiple(true);
		SelectFieldPropertyBase.TermsProperty termsProperty = new SelectFieldPropertyBase.TermsProperty();
		setTerms(termsProperty);
	}

	public static String static_getName() {
		return "Operaciones";
	}
}
