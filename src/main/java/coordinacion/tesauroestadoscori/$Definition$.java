/*
 * Defines a nine-term thesaurus of states for corrective files in the metamodel. When the class is
 * initialized, a static block registers it with the current Dictionary under its qualified name.
 * The constructor sets the identity fields and then builds the term list, where each term's key is
 * a word rather than a numbered code. The remaining methods supply the short name, the server
 * behaviour class and a JavaScript snippet with inert handlers.
 */
package coordinacion.tesauroestadoscori;

import coordinacion.TesauroEstadosCori;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Executes once when the class loads, before construction, passing null as the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroEstadosCori", null);
  }

  public $Definition$() {
    _code = "mlxzghw";
    _name = "coordinacion.TesauroEstadosCori";
    // Left null instead of true or false.
    _isAbstract = null;
    _label = "Estados de expedientes correctivos";
    _ontology = "OntologiaTesauroEstadosCori";

    // Runs after the identity fields so the constructor ends with the terms attached.
    initTermsProperty0();
  }

  private void initTermsProperty0() {
    ThesaurusDefinitionBase.TermsProperty _termsProperty = new ThesaurusDefinitionBase.TermsProperty();

    TermProperty _term0 = null;

    // Each term sets its key before its label.
    _term0 = new TermProperty();
    // Keys cannot be derived from labels. For example, key corregida is shown as Corregido, and
    // key pendiente is shown as Pendiente de inspección.
    _term0.setKey("programado");
    _term0.setLabel("Programado");

    _termsProperty.addTermProperty(_term0);

    TermProperty _term3 = null;

    _term3 = new TermProperty();
    _term3.setKey("pendienteDeVerificacion");
    _term3.setLabel("Pendiente de verificación");

    _termsProperty.addTermProperty(_term3);

    TermProperty _term6 = null;

    _term6 = new TermProperty();
    _term6.setKey("pendienteDeOperation");
    _term6.setLabel("Pendiente de operación");

    _termsProperty.addTermProperty(_term6);

    TermProperty _term9 = null;

    _term9 = new TermProperty();
    _term9.setKey("pendienteDeResolucion");
    _term9.setLabel("Pendiente de resolución");

    _termsProperty.addTermProperty(_term9);

    TermProperty _term12 = null;

    _term12 = new TermProperty();
    _term12.setKey("corregida");
    _term12.setLabel("Corregido");

    _termsProperty.addTermProperty(_term12);

    TermProperty _term15 = null;

    _term15 = new TermProperty();
    _term15.setKey("pendiente");
    _term15.setLabel("Pendiente de inspección");

    _termsProperty.addTermProperty(_term15);

    TermProperty _term18 = null;

    _term18 = new TermProperty();
    _term18.setKey("cerrado");
    _term18.setLabel("Cerrado");

    _termsProperty.addTermProperty(_term18);

    TermProperty _term21 = null;

    _term21 = new TermProperty();
    _term21.setKey("noProcedente");
    _term21.setLabel("No procedente");

    _termsProperty.addTermProperty(_term21);

    TermProperty _term24 = null;

    _term24 = new TermProperty();
    _term24.setKey("cancelada");
    _term24.setLabel("Cancelado");

    _termsProperty.addTermProperty(_term24);
    // Installs all nine terms at once, only after the last one has been added.
    setTerms(_termsProperty);

  }

  /**
   * Returns the name without the coordinacion prefix that _name holds.
   */
  public static String static_getName() {
    return "TesauroEstadosCori";
  }

  public Class<?> getBehaviourClass() {
    return TesauroEstadosCori.class;
  }

  /**
   * Returns a script defining an object under the same identifier as _code. Its refresh handler
   * returns at once for a non-editable node and does nothing otherwise, and its onChangeField
   * handler is empty.
   */
  public java.lang.String getClientBehaviour() {
    String clientBehaviour = "";
    clientBehaviour += "var mlxzghw = new Object();";
    // Refresh
    clientBehaviour += "mlxzghw.refresh = function (node) {";
    clientBehaviour += "if (!node.isEditable()) return;";
    clientBehaviour += "};";
    // EventHandlerOnChangeField
    clientBehaviour += "mlxzghw.onChangeField = function (node, field) {";
    clientBehaviour += "};";
    return clientBehaviour;
  }
}
