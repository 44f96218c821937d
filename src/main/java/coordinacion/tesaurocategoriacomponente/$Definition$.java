/*
 * Defines a five-term thesaurus of playground component categories for the metamodel. A static
 * block registers the class with the current Dictionary under its qualified name. The constructor
 * sets code, name, label and ontology, then builds the term list. The remaining methods return the
 * unqualified name, the server behaviour class, and a JavaScript snippet whose handlers do no
 * work.
 */
package coordinacion.tesaurocategoriacomponente;

import coordinacion.TesauroCategoriaComponente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Executes when the class is initialized, so the mapping exists before the first instance is
    // built; the third argument is null.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroCategoriaComponente", null);
  }

  public $Definition$() {
    _code = "mn3mpia";
    _name = "coordinacion.TesauroCategoriaComponente";
    // The abstract flag is left null rather than set to true or false.
    _isAbstract = null;
    _label = "Categoria de componente";
    _ontology = "OntologiaTesauroCategoriaComponente";

    // Term building comes after the identity fields so the constructor finishes with a complete
    // definition.
    initTermsProperty0();
  }

  private void initTermsProperty0() {
    ThesaurusDefinitionBase.TermsProperty _termsProperty = new ThesaurusDefinitionBase.TermsProperty();

    TermProperty _term0 = null;

    // Keys run from c002 to c006 in the order they are added; no c001 term is created here.
    _term0 = new TermProperty();
    _term0.setLabel("Mobiliario");
    _term0.setKey("c002");

    _termsProperty.addTermProperty(_term0);

    TermProperty _term3 = null;

    _term3 = new TermProperty();
    _term3.setLabel("Tobogán");
    _term3.setKey("c003");

    _termsProperty.addTermProperty(_term3);

    TermProperty _term6 = null;

    _term6 = new TermProperty();
    _term6.setLabel("Juego combinado");
    _term6.setKey("c004");

    _termsProperty.addTermProperty(_term6);

    TermProperty _term9 = null;

    _term9 = new TermProperty();
    _term9.setLabel("Columpio");
    _term9.setKey("c005");

    _termsProperty.addTermProperty(_term9);

    TermProperty _term12 = null;

    _term12 = new TermProperty();
    _term12.setLabel("Balancín");
    _term12.setKey("c006");

    _termsProperty.addTermProperty(_term12);
    // Installs the whole list in one call, after the fifth term has been added.
    setTerms(_termsProperty);

  }

  /**
   * Unlike _name, this carries no package prefix.
   */
  public static String static_getName() {
    return "TesauroCategoriaComponente";
  }

  public Class<?> getBehaviourClass() {
    return TesauroCategoriaComponente.class;
  }

  /**
   * The returned script declares an object named after _code, with a refresh handler that exits
   * early for non-editable nodes and otherwise does nothing, plus an empty onChangeField handler.
   */
  public java.lang.String getClientBehaviour() {
    String clientBehaviour = "";
    clientBehaviour += "var mn3mpia = new Object();";
    // Refresh
    clientBehaviour += "mn3mpia.refresh = function (node) {";
    clientBehaviour += "if (!node.isEditable()) return;";
    clientBehaviour += "};";
    // EventHandlerOnChangeField
    clientBehaviour += "mn3mpia.onChangeField = function (node, field) {";
    clientBehaviour += "};";
    return clientBehaviour;
  }
}
