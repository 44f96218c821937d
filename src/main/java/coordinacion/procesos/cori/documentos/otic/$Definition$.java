/*
 * Describes the Otic document type to the metamodel as a child of the Otc definition. A static
 * block registers it in the current Dictionary, and the constructor fills the inherited fields:
 * code, name, parent, label and Word template. The accessors return its behaviour, schema and
 * mapping classes and its client script.
 */
package coordinacion.procesos.cori.documentos.otic;

import coordinacion.procesos.cori.documentos.Otic;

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
   * Runs once, when the JVM initializes the class; the registered names match the _name and
   * _parent set below.
   */
  static 
  {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Otic", "coordinacion.procesos.cori.Otc");
  }

 
  /**
   * Instantiates a new $definition$.
   */
  public $Definition$() 
  {
    _code = "mfxqagg";
    _name = "coordinacion.procesos.cori.documentos.Otic";
    _parent = "coordinacion.procesos.cori.Otc";
    _isAbstract = null;
    _label = "Orden de trabajo de inspección correctiva";
    _template = "templates/otic.docx";
  }
  
  
  public static String static_getName() 
  {
    return "Otic";
  }
  
  public Class<?> getBehaviourClass()
  {
    return Otic.class;
  }
  public String getClientBehaviour()
  {
    // Defines an object named after _code whose refresh returns at once for non-editable nodes and
    // whose onChangeField does nothing.
    return "var mfxqagg = new Object();mfxqagg.refresh = function (node) {if (!node.isEditable()) return;};mfxqagg.onChangeField = function (node, field) {};";
  }
  public Class<?> getSchemaClass()
  {
    return Schema.class;
  }
  public Class<?> getMappingClass(String field)
  {
    // With only a default case, every field takes the Otc parent's mapping class; a null field
    // name throws NullPointerException from the String switch.
    switch (field)
    {
      default:
        return super.getMappingClass(field);
    }
  }
}
