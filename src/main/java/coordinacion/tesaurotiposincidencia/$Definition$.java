/*
 * Defines the thesaurus coordinacion.TesauroTiposIncidencia as a fixed list of thirteen incidence
 * types, from Parada to Desconchada. Loading the class registers it with the current Dictionary
 * under its qualified name. The constructor sets the code, name, label and ontology, then calls
 * initTermsProperty0, which builds every term and installs the whole list at the end. The
 * behaviour methods tie the definition to its server behaviour class and to client script whose
 * object is named by the code m4qvhgg.
 */
package coordinacion.tesaurotiposincidencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroTiposIncidencia", null);
  }
  public $Definition$() {
    this._code = "m4qvhgg";
    this._name = "coordinacion.TesauroTiposIncidencia";
    this._isAbstract = null;
    this._label = "Tipos de incidencia";
    this._ontology = "OntologiaTesauroTiposIncidencia";
    initTermsProperty0();
  }
  private void initTermsProperty0() {
    // One TermsProperty collects all terms in the order they are added below.
    ThesaurusDefinitionBase.TermsProperty _p_terms0 = new ThesaurusDefinitionBase.TermsProperty();
    TermProperty _p_terms0_0 = new TermProperty();
    // Each term sets its label and then its key before it is added to the list.
    _p_terms0_0.setLabel("Parada");
    _p_terms0_0.setKey("t001");
    _p_terms0.addTermProperty(_p_terms0_0);
    TermProperty _p_terms0_3 = new TermProperty();
    _p_terms0_3.setLabel("Horario de encendido/apagado desajustado");
    _p_terms0_3.setKey("t002");
    _p_terms0.addTermProperty(_p_terms0_3);
    TermProperty _p_terms0_6 = new TermProperty();
    _p_terms0_6.setLabel("Sucia");
    _p_terms0_6.setKey("t003");
    _p_terms0.addTermProperty(_p_terms0_6);
    TermProperty _p_terms0_9 = new TermProperty();
    _p_terms0_9.setLabel("Llenado mal");
    _p_terms0_9.setKey("t004");
    _p_terms0.addTermProperty(_p_terms0_9);
    TermProperty _p_terms0_12 = new TermProperty();
    _p_terms0_12.setLabel("Vaciado mal ");
    _p_terms0_12.setKey("t005");
    _p_terms0.addTermProperty(_p_terms0_12);
    TermProperty _p_terms0_15 = new TermProperty();
    _p_terms0_15.setLabel("Mal estado");
    _p_terms0_15.setKey("t006");
    _p_terms0.addTermProperty(_p_terms0_15);
    TermProperty _p_terms0_18 = new TermProperty();
    _p_terms0_18.setLabel("Averiada");
    _p_terms0_18.setKey("t007");
    _p_terms0.addTermProperty(_p_terms0_18);
    TermProperty _p_terms0_21 = new TermProperty();
    _p_terms0_21.setLabel("Falta Pintar");
    _p_terms0_21.setKey("t008");
    _p_terms0.addTermProperty(_p_terms0_21);
    TermProperty _p_terms0_24 = new TermProperty();
    _p_terms0_24.setLabel("Necesidad Reposición");
    _p_terms0_24.setKey("t009");
    _p_terms0.addTermProperty(_p_terms0_24);
    // From the tenth term on, keys gain a digit: t0010 rather than t010. Code that builds or
    // matches keys must use these exact strings. In plain string order, t0010 sorts before t002,
    // since its fourth character 1 is less than 2.
    TermProperty _p_terms0_27 = new TermProperty();
    _p_terms0_27.setLabel("Embozada");
    _p_terms0_27.setKey("t0010");
    _p_terms0.addTermProperty(_p_terms0_27);
    TermProperty _p_terms0_30 = new TermProperty();
    _p_terms0_30.setLabel("Atascada");
    _p_terms0_30.setKey("t0011");
    _p_terms0.addTermProperty(_p_terms0_30);
    TermProperty _p_terms0_33 = new TermProperty();
    _p_terms0_33.setLabel("Limpiar");
    _p_terms0_33.setKey("t0012");
    _p_terms0.addTermProperty(_p_terms0_33);
    TermProperty _p_terms0_36 = new TermProperty();
    _p_terms0_36.setLabel("Desconchada");
    _p_terms0_36.setKey("t0013");
    _p_terms0.addTermProperty(_p_terms0_36);
    // The list is installed only once, after all thirteen terms are in it.
    this.setTerms(_p_terms0);
  }
  public static String static_getName() {
    // Short name without the coordinacion. prefix used in _name.
    return "TesauroTiposIncidencia";
  }
  public java.lang.Class<?> getBehaviourClass() {
    return coordinacion.TesauroTiposIncidencia.class;
  }
  public String getClientBehaviour() {
    // The client object takes the code m4qvhgg as its variable name. Its refresh returns at once
    // for nodes that are not editable.
    return "var m4qvhgg = new Object();"
		//-- refresh --//
		+"m4qvhgg.refresh = function (node) {"
		+"if (!node.isEditable()) return;"
		+"};"
		//-- onChangeField --//
		+"m4qvhgg.onChangeField = function (node, field) {"
		+"};"
		;
  }
}
