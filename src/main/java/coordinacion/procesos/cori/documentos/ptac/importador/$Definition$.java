/*
 * Registers the Ptac importer definition with no parent and targets it at the Ptac document type.
 * Importador supplies its behaviour.
 */
package coordinacion.procesos.cori.documentos.ptac.importador;

import coordinacion.procesos.cori.documentos.ptac.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptac.Importador", null);
  }

  public $Definition$() {
    super();

    this._code = "mghji5a";
    // Every Importador.doImportOf overload looks this importer up by exactly this name.
    this._name = "coordinacion.procesos.cori.documentos.Ptac.Importador";
    this._isAbstract = null;
    this._label = "Importador";
    // The target reference must name the Ptac document definition.
    this._target = new Ref("coordinacion.procesos.cori.documentos.Ptac");

  }

  static public String static_getName() {
    return "Importador";
  }

  public Class<?> getBehaviourClass() {
    return Importador.class;
  }

  public String getClientBehaviour() {
    // Client script: refresh stops for non-editable nodes, and field changes do nothing.
    return "var mghji5a = new Object();mghji5a.refresh = function (node) {if (!node.isEditable()) return;};mghji5a.onChangeField = function (node, field) {};";
  }
}
