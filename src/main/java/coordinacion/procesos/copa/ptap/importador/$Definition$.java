/*
 * Describes the importer "Importador" to the platform metamodel. Loading the class registers it in
 * the current Dictionary, the constructor fills the inherited definition fields, and two methods
 * return the behaviour class and a client script.
 */
package coordinacion.procesos.copa.ptap.importador;

import coordinacion.procesos.copa.ptap.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.copa.Ptap.Importador", null);
  }
  public $Definition$() {
    _code = "mwlea3q";
    _name = "coordinacion.procesos.copa.Ptap.Importador";
    _isAbstract = null;
    _label = "Importador";
    _target = new Ref("coordinacion.procesos.copa.Ptap");
  }
  public static String static_getName() {
    return "Importador";
  }
  public Class<?> getBehaviourClass() {
    return Importador.class;
  }
  public String getClientBehaviour() {
    // The script defines an object under the same identifier as _code; its refresh returns at once
    // for non-editable nodes and its onChangeField does nothing.
    return "var mwlea3q = new Object();mwlea3q.refresh = function (node) {if (!node.isEditable()) return;};mwlea3q.onChangeField = function (node, field) {};";
  }
}
