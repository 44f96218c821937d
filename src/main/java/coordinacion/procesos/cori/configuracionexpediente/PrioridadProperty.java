/*
 * Select field for the ConfiguracionExpediente form with three fixed terms, p001 Alta, p002 Media
 * and p003 Baja, added in that order. The terms match the ConfiguracionEncargo Prioridad, but the
 * code differs, and the select is embedded.
 */
package coordinacion.procesos.cori.configuracionexpediente;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class PrioridadProperty extends SelectFieldProperty {
  public PrioridadProperty() {
    _code = "mcih22w";
    _name = "Prioridad";
    _label = "Prioridad";

    SelectFieldPropertyBase.TermsProperty terms;
    TermProperty term;

    terms = new SelectFieldPropertyBase.TermsProperty();

      // A fresh TermProperty is made for each entry, so reusing the variable does not overwrite
      // earlier terms.
      term = new TermProperty();
      term.setKey("p001");
      term.setLabel("Alta");
      terms.addTermProperty(term);

      term = new TermProperty();
      term.setKey("p002");
      term.setLabel("Media");
      terms.addTermProperty(term);

      term = new TermProperty();
      term.setKey("p003");
      term.setLabel("Baja");
      terms.addTermProperty(term);

    // The terms are attached after all three are in the list, and then the embedded select
    // settings follow.
    this.setTerms(terms);
    SelectFieldPropertyBase.SelectProperty select = new SelectFieldPropertyBase.SelectProperty();
    select.setIsEmbedded(true);
    this.setSelect(select);

  }

  public static String static_getName() {
    return "Prioridad";
  }
}
