/*
 * Defines a select field offering three fixed terms, keyed p001 to p003 with labels Alta, Media
 * and Baja, and sets its selector to be embedded. All configuration happens in the constructor,
 * which assigns inherited fields and passes the term and select objects to inherited setters.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class PrioridadProperty extends SelectFieldProperty {

  public PrioridadProperty() 
  { 
    /* Code */
    _code = "mtes5gq";
    _name = "Prioridad";
    _label = "Prioridad";
    /* Code */

    /* SelectField */
    SelectFieldPropertyBase.TermsProperty terms = new SelectFieldPropertyBase.TermsProperty();
    // Only this first term is flagged as a category; the other two never call setIsCategory.
    TermProperty term1 = new TermProperty();
    term1.setKey("p001");
    term1.setLabel("Alta");
    term1.setIsCategory(true);
    terms.addTermProperty(term1);
    TermProperty term2 = new TermProperty();
    term2.setKey("p002");
    term2.setLabel("Media");
    terms.addTermProperty(term2);
    TermProperty term3 = new TermProperty();
    term3.setKey("p003");
    term3.setLabel("Baja");
    terms.addTermProperty(term3);
    this.setTerms(terms);
    SelectFieldPropertyBase.SelectProperty select = new SelectFieldPropertyBase.SelectProperty();
    select.setIsEmbedded(true);
    this.setSelect(select);
    /* SelectField */  
  }

  public static String static_getName() { return "Prioridad"; }

}
