/*
 * Describes an exporter in the metamodel: it registers itself with the dictionary on class load,
 * sets its code, name, label and target, and supplies a server behaviour class and a client-side
 * script.
 */
package coordinacion.procesos.cori.documentos.otic.exportador;

import coordinacion.procesos.cori.documentos.otic.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * The Class $Definition$.
 */
public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {
  static 
  {
    // Runs once when the class loads, before any instance exists.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Otic.Exportador", null);
  }

 
  /**
   * Instantiates a new $definition$.
   */
  public $Definition$() 
  {
    // The same code names the object in the client script.
    _code = "m7u1x0b";
    _name = "coordinacion.procesos.cori.documentos.Otic.Exportador";
    _isAbstract = null;
    _label = "Exportador";
    _target = new Ref("coordinacion.procesos.cori.documentos.Otic");
  }
  
  
  public static String static_getName() 
  {
    // Returns the short label, not the qualified name.
    return "Exportador";
  }
  
  public Class<?> getBehaviourClass()
  {
    return Exportador.class;
  }
  public String getClientBehaviour()
  {
    // The refresh handler stops early for non-editable nodes and otherwise does nothing;
    // onChangeField is empty.
    return "var m7u1x0b = new Object();m7u1x0b.refresh = function (node) {if (!node.isEditable()) return;};m7u1x0b.onChangeField = function (node, field) {};";
  }
}
