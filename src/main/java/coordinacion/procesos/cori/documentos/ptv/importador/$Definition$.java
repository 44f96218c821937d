/*
 * Describes the importer attached to the Ptv document definition for the metamodel. The
 * constructor fills in its code, name, label and target. Loading the class registers it in the
 * Dictionary. getBehaviourClass points at the Importador class that holds the Java behaviour, and
 * getClientBehaviour supplies the browser-side script.
 */
package coordinacion.procesos.cori.documentos.ptv.importador;

import coordinacion.procesos.cori.documentos.ptv.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    _code = "mk3taow";
    _name = "coordinacion.procesos.cori.documentos.Ptv.Importador";
    _isAbstract = null;
    _label = "Importador";
    _target = new Ref("coordinacion.procesos.cori.documentos.Ptv");
  }

  static {
    // Runs once when the class loads, so the definition can be looked up by its full name before
    // any instance exists; the null third argument gives it no parent.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptv.Importador", null);
  }

  public static String static_getName() {
    return "Importador";
  }

  public Class<?> getBehaviourClass() {
    return Importador.class;
  }

  public String getClientBehaviour(){
    // The script's object name repeats the _code value set in the constructor.
    return "var mk3taow = new Object();mk3taow.refresh = function (node) {if (!node.isEditable()) return;};mk3taow.onChangeField = function (node, field) {};";
  }

}
