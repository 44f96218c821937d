/*
 * Declares an importer definition for the Ptic document, registers it with the metamodel
 * dictionary, sets its code, name, label and target, and links it to a server behaviour class and
 * a client script.
 */
package coordinacion.procesos.cori.documentos.ptic.importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once when the class loads, so the dictionary entry exists before any instance is built.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptic.Importador",  null);
  }

  public $Definition$() {
    this._code = "mghji5b";
    this._name = "coordinacion.procesos.cori.documentos.Ptic.Importador";
    this._isAbstract = null;
    this._label = "Importador";
    this._target = new Ref("coordinacion.procesos.cori.documentos.Ptic");
  }

  public static String static_getName() {
    return "Importador";
  }

  public Class<?> getBehaviourClass() {
    return coordinacion.procesos.cori.documentos.ptic.Importador.class;
  }
  
  public String getClientBehaviour() {
    // The script's object name matches the code set in the constructor. Its refresh stops early
    // for non-editable nodes, and its onChangeField is empty.
    return "var mghji5b = new Object();mghji5b.refresh = function (node) {if (!node.isEditable()) return;};mghji5b.onChangeField = function (node, field) {};";
  }
}
