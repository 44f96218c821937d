/*
 * Defines the priority select field with three fixed options instead of a thesaurus source. Each
 * option is a term with a key and a label. The select settings are flagged embedded. Mapping__0
 * copies the chosen term into the index unchanged.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class PrioridadProperty extends SelectFieldProperty {

  public PrioridadProperty() {
    super();        
    _code = "majatcw";
    _name = "Prioridad";
    _label = "Prioridad de la resolución";
		// Terms are added in the order Alta, Media, Baja, with keys p001, p002 and p003.
		SelectFieldPropertyBase.TermsProperty termsProperty = new SelectFieldPropertyBase.TermsProperty();
		TermProperty altaTermProperty = new TermProperty();
		altaTermProperty.setLabel("Alta");
		// Keys are literal strings paired one to one with labels, so changing a key changes the
		// value stored for every priority with that label.
		altaTermProperty.setKey("p001");
		termsProperty.addTermProperty(altaTermProperty);
		TermProperty mediaTermProperty = new TermProperty();
		mediaTermProperty.setLabel("Media");
		mediaTermProperty.setKey("p002");
		termsProperty.addTermProperty(mediaTermProperty);
		TermProperty bajaTermProperty = new TermProperty();
		bajaTermProperty.setLabel("Baja");
		bajaTermProperty.setKey("p003");
		termsProperty.addTermProperty(bajaTermProperty);
		this.setTerms(termsProperty);
		// Select settings live in their own object, separate from the terms, and are attached to
		// the field through setSelect.
		SelectFieldPropertyBase.SelectProperty selectProperty = new SelectFieldPropertyBase.SelectProperty();
		selectProperty.setIsEmbedded(true);
		this.setSelect(selectProperty);
  }

  public static String static_getName() {
    return "Prioridad";
  }

  
}
