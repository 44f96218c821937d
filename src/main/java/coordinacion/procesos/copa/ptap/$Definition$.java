/*
 * Defines the read-only document type for the Ptap report. It registers the type in the metamodel
 * dictionary when the class loads. It also links the type to its behaviour class, its client
 * script and its schema class, the same schema the importer targets.
 */
package coordinacion.procesos.copa.ptap;

import coordinacion.procesos.copa.Ptap;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

  static {
      // The static block runs once on class loading, so the type is registered before any instance
      // exists.
      Dictionary.getCurrentInstance().register( $Definition$.class, "coordinacion.procesos.copa.Ptap", null );
  }

  /** Class behaviour */
  public java.lang.Class<?> getBehaviourClass() {
    return Ptap.class;
  }

  /** Client behaviour script */
  public String getClientBehaviour() {
    // The script's object is named after this definition's code m_eky_w; its refresh returns at
    // once for non-editable nodes.
    return "var m_eky_w = new Object();m_eky_w.refresh = function (node) {if (!node.isEditable()) return;};m_eky_w.onChangeField = function (node, field) {};";
  }

  /** Class schema */
  public java.lang.Class<?> getSchemaClass() {
    return coordinacion.procesos.copa.ptap.Schema.class;
  }

  /** Returns class mapping */
  @Override
  public java.lang.Class<?> getMappingClass(String code) {
    switch (code) {
      // No codes are mapped here, so every lookup falls through to the base class.
      default: return super.getMappingClass(code);
    }
  }

  /** Class initializer */
  public $Definition$() {
    _code = "m_eky_w";
    _name = "coordinacion.procesos.copa.Ptap";
    _isAbstract = null;
    _label = "Parte de trabajo de actuaci\u00f3n preventivo";
    initIsReadonly0();
  }

  private void initIsReadonly0() {
    setIsReadonly(true);
  }

  public static String static_getName() { return "Ptap";}

}
