/*
 * Describes the Sincronia document to the metamodel. It registers itself with the shared
 * Dictionary and ties the document to its behaviour class, client-side script, schema class and
 * mappings.
 */
package coordinacion.procesos.asi.sincronia;

import coordinacion.procesos.asi.Sincronia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

/**
 * This class contains the metadata for 'Sincronia' document.
 */
public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

  // Static initializer
  static {
    // Registration runs once, when the class is first loaded, under the full document name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.asi.Sincronia", null);
  }

  public $Definition$() {
    _code = "mh5lmog";
    _name = "coordinacion.procesos.asi.Sincronia";
    _isAbstract = null;
    _label = "Sincronia";
  }

  public static String static_getName() {
    return "Sincronia";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Sincronia.class;
  }
  @Override
  public String getClientBehaviour() {
    // The script defines an object whose refresh returns at once for non-editable nodes and whose
    // onChangeField does nothing.
    return "var mh5lmog = new Object();mh5lmog.refresh = function (node) {if (!node.isEditable()) return;};mh5lmog.onChangeField = function (node, field) {};";
  }
  @Override
  public Class<?> getSchemaClass() {
    return coordinacion.procesos.asi.sincronia.Schema.class;
  }

  @Override
  public Class<?> getMappingClass(String mappingCode) {
    // No mapping codes are handled here, so every code falls through to the parent's lookup.
    switch (mappingCode) {
    }
    return super.getMappingClass(mappingCode);
  }

}
