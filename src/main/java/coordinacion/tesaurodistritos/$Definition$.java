/*
 * Defines a thesaurus of five city districts for the metamodel. The static block registers the
 * class with the current Dictionary under its qualified name. The constructor sets the identity
 * fields and then fills the term list. The other methods give the short name, the behaviour class,
 * and a JavaScript object whose refresh and change handlers have no effect beyond the editability
 * check.
 */
package coordinacion.tesaurodistritos;

import coordinacion.TesauroDistritos;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once at class initialization, ahead of any constructor, with null passed as the third
    // argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroDistritos", null);
  }

  public $Definition$() {
    _code = "m0xlbag";
    _name = "coordinacion.TesauroDistritos";
    // The abstract flag is explicitly null, not a boolean value.
    _isAbstract = null;
    _label = "Distritos";
    _ontology = "OntologiaTesauroDistritos";

    // Called last so the terms are attached after code, name, label and ontology are set.
    initTermsProperty0();
  }

  private void initTermsProperty0() {
    ThesaurusDefinitionBase.TermsProperty _termsProperty = new ThesaurusDefinitionBase.TermsProperty();

    TermProperty _term0 = null;

    // Keys are numbered t001 to t005 in insertion order, while labels are upper-case district
    // names, some joining several areas with hyphens.
    _term0 = new TermProperty();
    _term0.setLabel("VEGUETA CONO SUR Y TAFIRA");
    _term0.setKey("t001");

    _termsProperty.addTermProperty(_term0);

    TermProperty _term3 = null;

    _term3 = new TermProperty();
    _term3.setLabel("CENTRO");
    _term3.setKey("t002");

    _termsProperty.addTermProperty(_term3);

    TermProperty _term6 = null;

    _term6 = new TermProperty();
    _term6.setLabel("ISLETA-PUERTO-GUANARTEME");
    _term6.setKey("t003");

    _termsProperty.addTermProperty(_term6);

    TermProperty _term9 = null;

    _term9 = new TermProperty();
    _term9.setLabel("CIUDAD ALTA");
    _term9.setKey("t004");

    _termsProperty.addTermProperty(_term9);

    TermProperty _term12 = null;

    _term12 = new TermProperty();
    _term12.setLabel("TAMARACEITE-SAN LORENZO-TENOYA");
    _term12.setKey("t005");

    _termsProperty.addTermProperty(_term12);
    // Attaches the finished five-term list in a single call.
    setTerms(_termsProperty);

  }

  /**
   * Returns the name without the package prefix used in _name.
   */
  public static String static_getName() {
    return "TesauroDistritos";
  }

  public Class<?> getBehaviourClass() {
    return TesauroDistritos.class;
  }

  /**
   * The script's object variable reuses the _code identifier. Refresh returns immediately for a
   * non-editable node and otherwise does nothing, and onChangeField has an empty body.
   */
  public java.lang.String getClientBehaviour() {
    String clientBehaviour = "";
    clientBehaviour += "var m0xlbag = new Object();";
    // Refresh
    clientBehaviour += "m0xlbag.refresh = function (node) {";
    clientBehaviour += "if (!node.isEditable()) return;";
    clientBehaviour += "};";
    // EventHandlerOnChangeField
    clientBehaviour += "m0xlbag.onChangeField = function (node, field) {";
    clientBehaviour += "};";
    return clientBehaviour;
  }
}
