/*
 * Defines a ten-term thesaurus of incident states for the metamodel. A static block registers the
 * class with the current Dictionary under its qualified name when the class is initialized. The
 * constructor sets code, name, label and ontology before building the term list. The remaining
 * methods return the unqualified name, the server behaviour class, and a JavaScript object whose
 * handlers perform no work past an editability check.
 */
package coordinacion.tesauroestadosincidencia;

import coordinacion.TesauroEstadosIncidencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once at class initialization, before any instance exists, with a null third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroEstadosIncidencia", null);
  }

  public $Definition$() {
    _code = "mtm5usg";
    _name = "coordinacion.TesauroEstadosIncidencia";
    // The abstract flag stays null rather than holding a boolean.
    _isAbstract = null;
    _label = "Estado Incidencias";
    _ontology = "OntologiaTesauroEstadosIncidencia";

    // Builds the terms after the identity fields, so the constructor finishes with the full list
    // attached.
    initTermsProperty0();
  }

  private void initTermsProperty0() {
    ThesaurusDefinitionBase.TermsProperty _termsProperty = new ThesaurusDefinitionBase.TermsProperty();

    TermProperty _term0 = null;

    // Keys run from e001 to e010 in insertion order, each set before its label.
    _term0 = new TermProperty();
    _term0.setKey("e001");
    _term0.setLabel("Notificada");

    _termsProperty.addTermProperty(_term0);

    TermProperty _term3 = null;

    _term3 = new TermProperty();
    _term3.setKey("e002");
    // Several states come in pairs, such as Verificada under e002 and Verificando under e003, and
    // they are separate terms with their own keys.
    _term3.setLabel("Verificada");

    _termsProperty.addTermProperty(_term3);

    TermProperty _term6 = null;

    _term6 = new TermProperty();
    _term6.setKey("e003");
    _term6.setLabel("Verificando");

    _termsProperty.addTermProperty(_term6);

    TermProperty _term9 = null;

    _term9 = new TermProperty();
    _term9.setKey("e004");
    _term9.setLabel("Derivada");

    _termsProperty.addTermProperty(_term9);

    TermProperty _term12 = null;

    _term12 = new TermProperty();
    _term12.setKey("e005");
    _term12.setLabel("Corregida");

    _termsProperty.addTermProperty(_term12);

    TermProperty _term15 = null;

    _term15 = new TermProperty();
    _term15.setKey("e006");
    _term15.setLabel("Corrigiendo");

    _termsProperty.addTermProperty(_term15);

    TermProperty _term18 = null;

    _term18 = new TermProperty();
    _term18.setKey("e007");
    _term18.setLabel("Inspeccionada");

    _termsProperty.addTermProperty(_term18);

    TermProperty _term21 = null;

    _term21 = new TermProperty();
    _term21.setKey("e008");
    _term21.setLabel("Inspeccionando");

    _termsProperty.addTermProperty(_term21);

    TermProperty _term24 = null;

    _term24 = new TermProperty();
    _term24.setKey("e009");
    _term24.setLabel("Cancelada");

    _termsProperty.addTermProperty(_term24);

    TermProperty _term27 = null;

    _term27 = new TermProperty();
    _term27.setKey("e010");
    _term27.setLabel("Cerrada");

    _termsProperty.addTermProperty(_term27);
    // Attaches the ten-term list in one call after the last term is added.
    setTerms(_termsProperty);

  }

  /**
   * Returns the name without the package prefix carried by _name.
   */
  public static String static_getName() {
    return "TesauroEstadosIncidencia";
  }

  public Class<?> getBehaviourClass() {
    return TesauroEstadosIncidencia.class;
  }

  /**
   * The script declares an object named with the _code identifier. Refresh returns early for a
   * non-editable node and otherwise does nothing, and onChangeField has an empty body.
   */
  public java.lang.String getClientBehaviour() {
    String clientBehaviour = "";
    clientBehaviour += "var mtm5usg = new Object();";
    // Refresh
    clientBehaviour += "mtm5usg.refresh = function (node) {";
    clientBehaviour += "if (!node.isEditable()) return;";
    clientBehaviour += "};";
    // EventHandlerOnChangeField
    clientBehaviour += "mtm5usg.onChangeField = function (node, field) {";
    clientBehaviour += "};";
    return clientBehaviour;
  }
}
