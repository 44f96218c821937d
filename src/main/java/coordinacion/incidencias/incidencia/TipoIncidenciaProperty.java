/*
 * Defines a multi-valued incident-type select field drawn from a thesaurus. Mapping__0 indexes the
 * first selected term by itself and the whole selection as text.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoIncidenciaProperty extends SelectFieldProperty {

  public TipoIncidenciaProperty() {
    super();        
    _code = "mtl2cmg";
    _name = "TipoIncidencia";
    _label = "Tipo";
    // Being multiple, the node exposes the value as a list, which Mapping__0 checks for emptiness
    // before reading get(0).
    this.setIsMultiple(true);
    _source = new Ref("coordinacion.TesauroTiposIncidencia");
    _description = "Tipo de la incidencia";
  }

  public static String static_getName() {
    return "TipoIncidencia";
  }

  
}
