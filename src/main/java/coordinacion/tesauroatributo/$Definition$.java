/*
 * Defines a two-term attribute thesaurus for the metamodel. A static block registers the class
 * with the current Dictionary when the class is first initialized. The constructor then sets the
 * identity fields and builds the term list. The remaining methods expose the short name, the
 * server-side behaviour class and a JavaScript behaviour snippet.
 */
package coordinacion.tesauroatributo;

import coordinacion.TesauroAtributo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once, at class initialization and before any constructor call, mapping this class to
    // its fully qualified name, with null as the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroAtributo", null);
  }

  public $Definition$() {
    _code = "mjuuijw";
    _name = "coordinacion.TesauroAtributo";
    _isAbstract = null;
    _label = "Atributo";
    _ontology = "OntologiaTesauroAtributo";

    // Builds and installs the term list as the last step of construction, adding A001 and then
    // A002.
    initTermsProperty0();
  }

  private void initTermsProperty0() {
    ThesaurusDefinitionBase.TermsProperty _termsProperty = new ThesaurusDefinitionBase.TermsProperty();

    TermProperty _term0 = null;

    _term0 = new TermProperty();
    _term0.setLabel("Atributo1");
    _term0.setKey("A001");

    _termsProperty.addTermProperty(_term0);

    TermProperty _term3 = null;

    _term3 = new TermProperty();
    _term3.setLabel("Atributo2");
    _term3.setKey("A002");

    _termsProperty.addTermProperty(_term3);
    setTerms(_termsProperty);

  }

  /**
   * Returns the name without the package prefix that _name carries.
   */
  public static String static_getName() {
    return "TesauroAtributo";
  }

  public Class<?> getBehaviourClass() {
    return TesauroAtributo.class;
  }

  /**
   * The script declares an object under the same identifier as _code. Its refresh handler returns
   * at once for a non-editable node and otherwise does nothing, and its onChangeField handler is
   * empty.
   */
  public java.lang.String getClientBehaviour() {
    String clientBehaviour = "";
    clientBehaviour += "var mjuuijw = new Object();";
    // Refresh
    clientBehaviour += "mjuuijw.refresh = function (node) {";
    clientBehaviour += "if (!node.isEditable()) return;";
    clientBehaviour += "};";
    // EventHandlerOnChangeField
    clientBehaviour += "mjuuijw.onChangeField = function (node, field) {";
    clientBehaviour += "};";
    return clientBehaviour;
  }
}
