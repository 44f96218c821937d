/*
 * Defines the thesaurus coordinacion.TesauroOrigenesIncidencia with a fixed list of two terms
 * built in code. Loading the class registers it with the current Dictionary. The constructor sets
 * the code, name, label and ontology, then fills the terms through initTermsProperty0. The
 * behaviour methods point to the server class and to client script named by the code.
 */
package coordinacion.tesauroorigenesincidencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroOrigenesIncidencia", null);
  }
  public $Definition$() {
    this._code = "mp_v__a";
    this._name = "coordinacion.TesauroOrigenesIncidencia";
    this._isAbstract = null;
    this._label = "Origen de incidencia";
    this._ontology = "OntologiaTesauroOrigenesIncidencia";
    initTermsProperty0();
  }
  private void initTermsProperty0() {
    // Terms are added one by one to a single TermsProperty, which is installed only after the last
    // term. Key t001 (De parte) therefore precedes t002 (De oficio).
    ThesaurusDefinitionBase.TermsProperty _p_terms0 = new ThesaurusDefinitionBase.TermsProperty();
    TermProperty _p_terms0_0 = new TermProperty();
    _p_terms0_0.setKey("t001");
    _p_terms0_0.setLabel("De parte");
    _p_terms0.addTermProperty(_p_terms0_0);
    TermProperty _p_terms0_3 = new TermProperty();
    _p_terms0_3.setKey("t002");
    _p_terms0_3.setLabel("De oficio");
    _p_terms0.addTermProperty(_p_terms0_3);
    this.setTerms(_p_terms0);
  }
  public static String static_getName() {
    return "TesauroOrigenesIncidencia";
  }
  public java.lang.Class<?> getBehaviourClass() {
    return coordinacion.TesauroOrigenesIncidencia.class;
  }
  public String getClientBehaviour() {
    // The script object takes the definition's code, mp_v__a, as its variable name.
    return "var mp_v__a = new Object();"
		//-- refresh --//
		+"mp_v__a.refresh = function (node) {"
		+"if (!node.isEditable()) return;"
		+"};"
		//-- onChangeField --//
		+"mp_v__a.onChangeField = function (node, field) {"
		+"};"
		;
  }
}
