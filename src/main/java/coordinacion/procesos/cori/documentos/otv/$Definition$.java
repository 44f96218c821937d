/*
 * Describes the Otv document type, a child of Otc, giving its code, label, .docx template,
 * behaviour class, schema class and client script. The static block registers the class with its
 * name and parent once, when the class loads.
 */
package coordinacion.procesos.cori.documentos.otv;

import coordinacion.procesos.cori.documentos.Otv;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends coordinacion.procesos.cori.otc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Otv", "coordinacion.procesos.cori.Otc");
  }

  public $Definition$() {
    super();

    // _name must match the name in the static registration and the exporter definition's target
    // reference.
    this._code = "mdcb5eq";
    this._name = "coordinacion.procesos.cori.documentos.Otv";
    this._parent = "coordinacion.procesos.cori.Otc";
    this._isAbstract = null;
    this._label = "Orden de trabajo de verificación correctiva";
    this._template = "templates/otv.docx";

  }

  static public String static_getName() {
    return "Otv";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Otv.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script object is named by the code; refresh returns early for non-editable nodes, and
    // field changes do nothing.
    return "var mdcb5eq = new Object();mdcb5eq.refresh = function (node) {if (!node.isEditable()) return;};mdcb5eq.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getSchemaClass() {
    return Schema.class;
  }

  @Override
  public Class<?> getMappingClass(String scheme) {
    // The switch has no cases, so every scheme falls back to the Otc definition's mapping lookup.
    switch (scheme) {
    }
    return super.getMappingClass(scheme);
  }
}
