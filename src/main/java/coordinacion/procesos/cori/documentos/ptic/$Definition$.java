/*
 * Declares the Ptic document definition as a child of the Ptc definition and registers it with the
 * metamodel dictionary when the class loads. The definition points the runtime at its behaviour
 * class, schema class, client script and template, and passes every mapping lookup to the parent.
 */
package coordinacion.procesos.cori.documentos.ptic;

import coordinacion.procesos.cori.documentos.Ptic;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends coordinacion.procesos.cori.ptc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {
  static {
    // Runs once at class initialisation and registers this class under the same name and parent
    // that the constructor stores.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptic", "coordinacion.procesos.cori.Ptc");
  }

  public $Definition$() {

    this._code = "mpaq9dw";
    this._name = "coordinacion.procesos.cori.documentos.Ptic";
    this._parent = "coordinacion.procesos.cori.Ptc";
    // Left null here rather than set to true or false.
    this._isAbstract = null;
    this._label = "Parte de trabajo de inspección correctivo";
    this._template = "templates/ptic.docx";
  }

   public static String static_getName() {
    return "Ptic";
  }

  public Class<?> getBehaviourClass() {
    return Ptic.class;
  }

  public String getClientBehaviour() {
    // The script object is named after _code; refresh returns early for a non-editable node and
    // otherwise does nothing, and onChangeField is empty.
    return "var mpaq9dw = new Object();mpaq9dw.refresh = function (node) {if (!node.isEditable()) return;};mpaq9dw.onChangeField = function (node, field) {};";
  }

  public Class<?> getSchemaClass() {
    return coordinacion.procesos.cori.documentos.ptic.Schema.class;
  }

  /**
   * The switch has only a default branch, so every name, null included, goes to the parent's
   * lookup.
   */
  public Class<?> getMappingClass(String name) {
    switch (name) {

      default:
        return super.getMappingClass(name);

    }
  }
}
