/*
 * Defines the incident-state select field, whose options come from the thesaurus that the Ref
 * names. Mapping__0 turns the chosen term's label into a filter value.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class EstadoProperty extends SelectFieldProperty {

  public EstadoProperty() {
    super();        
    _code = "mn_hnhq";
    _name = "Estado";
    _label = "Estado incidencia";
    _source = new Ref("coordinacion.TesauroEstadosIncidencia");
  }

  public static String static_getName() {
    return "Estado";
  }

  
}
