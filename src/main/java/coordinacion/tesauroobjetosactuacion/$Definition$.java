/*
 * Defines the thesaurus coordinacion.TesauroObjetosActuacion. Its terms are not listed in code but
 * generated from the index coordinacion.CatalogoObjetosActuacion.Index. Loading the class
 * registers it with the current Dictionary. The constructor then sets the identity fields and runs
 * the two init methods in turn: the first flags self-generation and the second attaches the source
 * index and its field mapping.
 */
package coordinacion.tesauroobjetosactuacion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroObjetosActuacion", null);
  }
  public $Definition$() {
    this._code = "m4renca";
    this._name = "coordinacion.TesauroObjetosActuacion";
    this._isAbstract = null;
    this._label = "Objeto de actuación";
    this._ontology = "OntologiaTesauroObjetosActuacion";
    initIsSelfGenerated0();
    initSelfGeneratedProperty1();
  }
  private void initIsSelfGenerated0() {
    this.setIsSelfGenerated(true);
  }
  private void initSelfGeneratedProperty1() {
  	ThesaurusDefinitionBase.SelfGeneratedProperty _p_selfGenerated0 = new ThesaurusDefinitionBase.SelfGeneratedProperty();
  	// Terms are read from the entries of this index, referenced by its qualified name.
  	_p_selfGenerated0.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
  	// Each index entry maps to a term: Nombre gives the label, Codigo the key and IdPadre the
  	// parent link.
  	ThesaurusDefinitionBase.SelfGeneratedProperty.MappingProperty _p_mapping0 = new ThesaurusDefinitionBase.SelfGeneratedProperty.MappingProperty();
  		_p_mapping0.setLabel(new Ref("Nombre","coordinacion.CatalogoObjetosActuacion.Index","coordinacion.CatalogoObjetosActuacion.Index.Nombre"));
  		_p_mapping0.setKey(new Ref("Codigo","coordinacion.CatalogoObjetosActuacion.Index","coordinacion.CatalogoObjetosActuacion.Index.Codigo"));
  		_p_mapping0.setParent(new Ref("IdPadre","coordinacion.CatalogoObjetosActuacion.Index","coordinacion.CatalogoObjetosActuacion.Index.IdPadre"));
  	_p_selfGenerated0.setMapping(_p_mapping0);
  	this.setSelfGenerated(_p_selfGenerated0);
  }
  /**
   * Returns the name without the coordinacion. prefix that _name carries.
   */
  public static String static_getName() {
    return "TesauroObjetosActuacion";
  }
  public java.lang.Class<?> getBehaviourClass() {
    // Links this definition to the class that holds its server-side behaviour.
    return coordinacion.TesauroObjetosActuacion.class;
  }
  /**
   * Builds script source for a JavaScript object whose variable name repeats _code. Its refresh
   * returns at once for a node that is not editable.
   */
  public String getClientBehaviour() {
    return "var m4renca = new Object();"
		//-- refresh --//
		+"m4renca.refresh = function (node) {"
		+"if (!node.isEditable()) return;"
		+"};"
		//-- onChangeField --//
		+"m4renca.onChangeField = function (node, field) {"
		+"};"
		;
  }
}
