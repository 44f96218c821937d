/*
 * Defines the priority select field with three fixed terms, keys p001, p002 and p003 labelled
 * Alta, Media and Baja, added in that order. Its selector is marked as embedded.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class PrioridadProperty extends SelectFieldProperty {

	public PrioridadProperty() {
		_code = "msg7euq";
		_name = "Prioridad";
		_label = "Prioridad del encargo";

		// All three terms go into one TermsProperty, which is set on the field only after it is
		// filled.
		SelectFieldPropertyBase.TermsProperty termsProperty = new SelectFieldPropertyBase.TermsProperty();
		TermProperty termAlta = new TermProperty();
		termAlta.setKey("p001");
		termAlta.setLabel("Alta");
		termsProperty.addTermProperty(termAlta);

		TermProperty termMedia = new TermProperty();
		termMedia.setKey("p002");
		termMedia.setLabel("Media");
		termsProperty.addTermProperty(termMedia);

		TermProperty termBaja = new TermProperty();
		termBaja.setKey("p003");
		termBaja.setLabel("Baja");
		termsProperty.addTermProperty(termBaja);
		setTerms(termsProperty);

		// The embedded flag is carried by a separate SelectProperty passed through setSelect,
		// apart from the terms.
		SelectFieldPropertyBase.SelectProperty selectProperty = new SelectFieldPropertyBase.SelectProperty();
		selectProperty.setIsEmbedded(true);
		setSelect(selectProperty);
	}

	public static String static_getName() {
		return "Prioridad";
	}
}
