/*
 * Registers the Otv exporter definition with no parent and points it at the Otv document type.
 * Exportador supplies its behaviour.
 */
package coordinacion.procesos.cori.documentos.otv.exportador;

import coordinacion.procesos.cori.documentos.otv.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Otv.Exportador", null);
  }

  public $Definition$() {
    super();

    this._code = "m0mejdg";
    // Exportador.doExportOf looks this exporter up by exactly this name.
    this._name = "coordinacion.procesos.cori.documentos.Otv.Exportador";
    this._isAbstract = null;
    this._label = "Exportador";
    // The target reference must name the Otv document definition.
    this._target = new Ref("coordinacion.procesos.cori.documentos.Otv");

  }

  static public String static_getName() {
    return "Exportador";
  }

  public Class<?> getBehaviourClass() {
    return Exportador.class;
  }

  public String getClientBehaviour() {
    // Client script: refresh stops for non-editable nodes, and field changes do nothing.
    return "var m0mejdg = new Object();m0mejdg.refresh = function (node) {if (!node.isEditable()) return;};m0mejdg.onChangeField = function (node, field) {};";
  }
}
