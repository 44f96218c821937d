/*
 * Describes the read-only Ptac document type, a child of Ptc, giving its code, label, behaviour,
 * schema and client script. It registers the type with its parent when the class loads.
 */
package coordinacion.procesos.cori.documentos.ptac;

import coordinacion.procesos.cori.documentos.Ptac;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends coordinacion.procesos.cori.ptc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptac", "coordinacion.procesos.cori.Ptc");
  }

  private void initIsReadonly() {
    this.setIsReadonly(true);
  }

  public $Definition$() {
    super();

    this._code = "m2kcgjq";
    this._name = "coordinacion.procesos.cori.documentos.Ptac";
    this._parent = "coordinacion.procesos.cori.Ptc";
    this._isAbstract = null;
    this._label = "Parte de trabajo de actuación correctivo";
    // This runs after super() and the field assignments, so the read-only flag replaces any value
    // the Ptc constructor set.
    this.initIsReadonly();

  }

  static public String static_getName() {
    return "Ptac";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Ptac.class;
  }

  @Override
  public String getClientBehaviour() {
    // refresh returns early for non-editable nodes, and field changes do nothing.
    return "var m2kcgjq = new Object();m2kcgjq.refresh = function (node) {if (!node.isEditable()) return;};m2kcgjq.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getSchemaClass() {
    return Schema.class;
  }

  @Override
  public Class<?> getMappingClass(String scheme) {
    // The switch has no cases, so every scheme uses the Ptc definition's mapping lookup.
    switch (scheme) {
    }
    return super.getMappingClass(scheme);
  }
}
