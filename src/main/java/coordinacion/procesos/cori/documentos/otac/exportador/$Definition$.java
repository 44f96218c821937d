/*
 * Registers the Otac exporter in the Dictionary with no parent and sets its code, name and label.
 * It targets the Otac document definition and names Exportador as the class that runs the export.
 */
package coordinacion.procesos.cori.documentos.otac.exportador;

import coordinacion.procesos.cori.documentos.otac.Exportador;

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
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Otac.Exportador", null);
  }

 
  /**
   * Instantiates a new $definition$.
   */
  public $Definition$() 
  {
    _code = "m7u1x0a";
    _name = "coordinacion.procesos.cori.documentos.Otac.Exportador";
    _isAbstract = null;
    _label = "Exportador";
    // The target string must equal the name the Otac document definition registers, or the
    // exporter points at no document.
    _target = new Ref("coordinacion.procesos.cori.documentos.Otac");
  }
  
  
  public static String static_getName() 
  {
    return "Exportador";
  }
  
  public Class<?> getBehaviourClass()
  {
    return Exportador.class;
  }
  public String getClientBehaviour()
  {
    // The script follows the document definition's pattern under this exporter's _code: refresh
    // returns for non-editable nodes, and onChangeField is empty.
    return "var m7u1x0a = new Object();m7u1x0a.refresh = function (node) {if (!node.isEditable()) return;};m7u1x0a.onChangeField = function (node, field) {};";
  }
}
