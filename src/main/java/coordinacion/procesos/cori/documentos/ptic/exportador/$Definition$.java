/*
 * Defines the exporter for Ptic documents, registers it with the dictionary at class load and
 * links it to Exportador as its behaviour. Its target reference names the Ptic document
 * definition.
 */
package coordinacion.procesos.cori.documentos.ptic.exportador;

import coordinacion.procesos.cori.documentos.ptic.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    // The registered name is the one that Exportador.doExportOf passes to ExporterService.get, and
    // a null parent marks it as having none.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptic.Exportador", null);
  }

  public $Definition$() {

    this._code = "mg872ha";
    this._name = "coordinacion.procesos.cori.documentos.Ptic.Exportador";
    this._isAbstract = null;
    this._label = "Exportador";
    // The target is given by name, the same name the Ptic document definition registers.
    this._target = new Ref("coordinacion.procesos.cori.documentos.Ptic");
  }

   public static String static_getName() {
    return "Exportador";
  }

  public Class<?> getBehaviourClass() {
    return Exportador.class;
  }

  /**
   * Both script functions do nothing beyond returning early for a non-editable node.
   */
  public String getClientBehaviour() {
    return "var mg872ha = new Object();mg872ha.refresh = function (node) {if (!node.isEditable()) return;};mg872ha.onChangeField = function (node, field) {};";
  }
}
