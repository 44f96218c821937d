/*
 * Defines the thesaurus coordinacion.TesauroPropiedades as a fixed list of three terms, p001 to
 * p003, labelled Inactivo, Reinstalado and Sustituido. The class registers itself with the current
 * Dictionary when loaded. The constructor sets the identity fields before building the term list.
 * getBehaviourClass and getClientBehaviour link it to its server behaviour class and to its client
 * script.
 */
package coordinacion.tesauropropiedades;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroPropiedades", null);
  }
  public $Definition$() {
    this._code = "mi5na9a";
    this._name = "coordinacion.TesauroPropiedades";
    this._isAbstract = null;
    this._label = "Propiedades";
    this._ontology = "OntologiaTesauroPropiedades";
    initTermsProperty0();
  }
  private void initTermsProperty0() {
    ThesaurusDefinitionBase.TermsProperty _p_terms0 = new ThesaurusDefinitionBase.TermsProperty();
    // Each term gets both its label and its key before addTermProperty adds it, so no half-filled
    // term enters the list.
    TermProperty _p_terms0_0 = new TermProperty();
    _p_terms0_0.setLabel("Inactivo");
    _p_terms0_0.setKey("p001");
    _p_terms0.addTermProperty(_p_terms0_0);
    TermProperty _p_terms0_3 = new TermProperty();
    _p_terms0_3.setLabel("Reinstalado");
    _p_terms0_3.setKey("p002");
    _p_terms0.addTermProperty(_p_terms0_3);
    TermProperty _p_terms0_6 = new TermProperty();
    _p_terms0_6.setLabel("Sustituido");
    _p_terms0_6.setKey("p003");
    _p_terms0.addTermProperty(_p_terms0_6);
    // The list is set once, after all three terms are added in key order.
    this.setTerms(_p_terms0);
  }
  public static String static_getName() {
    return "TesauroPropiedades";
  }
  public java.lang.Class<?> getBehaviourClass() {
    return coordinacion.TesauroPropiedades.class;
  }
  public String getClientBehaviour() {
    // The script's variable name repeats _code, mi5na9a. Its refresh returns early for
    // non-editable nodes.
    return "var mi5na9a = new Object();"
		//-- refresh --//
		+"mi5na9a.refresh = function (node) {"
		+"if (!node.isEditable()) return;"
		+"};"
		//-- onChangeField --//
		+"mi5na9a.onChangeField = function (node, field) {"
		+"};"
		;
  }
}
