/*
 * Describes the Otac document type to the metamodel as a child of the Otc definition. A static
 * block registers it in the current Dictionary, and the constructor fills the inherited fields:
 * code, name, parent, label and Word template. The accessors return its behaviour, schema and
 * mapping classes and its client script.
 */
package coordinacion.procesos.cori.documentos.otac;

import coordinacion.procesos.cori.documentos.Otac;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

/**
 * The Class $Definition$.
 */
public class $Definition$ extends coordinacion.procesos.cori.otc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

  /**
   * Runs once, when the JVM initializes the class; the two names it registers match the _name and
   * _parent set in the constructor.
   */
  static 
  {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Otac", "coordinacion.procesos.cori.Otc");
  }

 
  /**
   * Instantiates a new $definition$.
   */
  public $Definition$() 
  {
    _code = "mqdjdcw";
    _name = "coordinacion.procesos.cori.documentos.Otac";
    _parent = "coordinacion.procesos.cori.Otc";
    _isAbstract = null;
    _label = "Orden de trabajo de actuación correctiva";
    _template = "templates/otac.docx";
  }
  
  
  public static String static_getName() 
  {
    return "Otac";
  }
  
  public Class<?> getBehaviourClass()
  {
    return Otac.class;
  }
  public String getClientBehaviour()
  {
    // The script builds an object named after _code; its refresh returns at once for non-editable
    // nodes and its onChangeField does nothing.
    return "var mqdjdcw = new Object();mqdjdcw.refresh = function (node) {if (!node.isEditable()) return;};mqdjdcw.onChangeField = function (node, field) {};";
  }
  public Class<?> getSchemaClass()
  {
    return Schema.class;
  }
  public Class<?> getMappingClass(String field)
  {
    // Only the default case exists, so every field gets the Otc parent's mapping class; a null
    // field name throws NullPointerException from the String switch.
    switch (field)
    {
      default:
        return super.getMappingClass(field);
    }
  }
}
