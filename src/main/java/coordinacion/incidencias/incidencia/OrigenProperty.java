/*
 * Defines the incident-origin select field, whose options come from the thesaurus that the Ref
 * names. Mapping__0 copies it into the index unchanged.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OrigenProperty extends SelectFieldProperty {

  public OrigenProperty() {
    super();        
    _code = "mngvibw";
    _name = "Origen";
    _label = "Origen";
    _source = new Ref("coordinacion.TesauroOrigenesIncidencia");
  }

  public static String static_getName() {
    return "Origen";
  }

  
}
