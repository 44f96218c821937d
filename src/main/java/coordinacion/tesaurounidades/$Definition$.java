/*
 * Defines the thesaurus coordinacion.TesauroUnidades with two fixed terms, Unidad 1 and Unidad 2.
 * Loading the class registers it with the current Dictionary. The constructor sets its identity
 * fields, then builds and installs the term list. The behaviour methods point to the server
 * behaviour class and to client script named by the code mh7raew.
 */
package coordinacion.tesaurounidades;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroUnidades", null);
  }
  public $Definition$() {
    this._code = "mh7raew";
    this._name = "coordinacion.TesauroUnidades";
    this._isAbstract = null;
    this._label = "Unidades";
    this._ontology = "OntologiaTesauroUnidades";
    initTermsProperty0();
  }
  private void initTermsProperty0() {
    ThesaurusDefinitionBase.TermsProperty _p_terms0 = new ThesaurusDefinitionBase.TermsProperty();
    // Keys here start with an upper-case U, unlike the lower-case t and p prefixes of the other
    // thesauri. Anything matching them must use U001 and U002 exactly.
    TermProperty _p_terms0_0 = new TermProperty();
    _p_terms0_0.setLabel("Unidad 1");
    _p_terms0_0.setKey("U001");
    _p_terms0.addTermProperty(_p_terms0_0);
    TermProperty _p_terms0_3 = new TermProperty();
    _p_terms0_3.setLabel("Unidad 2");
    _p_terms0_3.setKey("U002");
    _p_terms0.addTermProperty(_p_terms0_3);
    // The term list is installed only after both terms are added.
    this.setTerms(_p_terms0);
  }
  public static String static_getName() {
    return "TesauroUnidades";
  }
  public java.lang.Class<?> getBehaviourClass() {
    return coordinacion.TesauroUnidades.class;
  }
  public String getClientBehaviour() {
    // The script variable repeats _code. Its refresh stops early for non-editable nodes.
    return "var mh7raew = new Object();"
		//-- refresh --//
		+"mh7raew.refresh = function (node) {"
		+"if (!node.isEditable()) return;"
		+"};"
		//-- onChangeField --//
		+"mh7raew.onChangeField = function (node, field) {"
		+"};"
		;
  }
}
