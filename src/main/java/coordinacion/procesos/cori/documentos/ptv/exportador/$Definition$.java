/*
 * Describes the exporter attached to the Ptv document definition for the metamodel. The
 * constructor fills in its code, name, label and target. Loading the class registers it in the
 * Dictionary. getBehaviourClass points at the Exportador class that holds the Java behaviour, and
 * getClientBehaviour supplies the browser-side script.
 */
package coordinacion.procesos.cori.documentos.ptv.exportador;

import coordinacion.procesos.cori.documentos.ptv.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    _code = "m_h8h1q";
    _name = "coordinacion.procesos.cori.documentos.Ptv.Exportador";
    _isAbstract = null;
    _label = "Exportador";
    _target = new Ref("coordinacion.procesos.cori.documentos.Ptv");
  }

  static {
    // Runs once when the class loads, so the definition can be looked up by its full name before
    // any instance exists; the null third argument gives it no parent.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptv.Exportador", null);
  }

  public static String static_getName() {
    return "Exportador";
  }

  public Class<?> getBehaviourClass() {
    return Exportador.class;
  }

  public String getClientBehaviour(){
    // The script's object name repeats the _code value set in the constructor.
    return "var m_h8h1q = new Object();m_h8h1q.refresh = function (node) {if (!node.isEditable()) return;};m_h8h1q.onChangeField = function (node, field) {};";
  }

}
