/*
 * Defines the EnlaceIncidencia link field. Its candidate targets come from the incidencias
 * collection index, and both history and search are enabled. Mapping__0 does not copy this field
 * into the expedientes index.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class EnlaceIncidenciaProperty extends LinkFieldProperty {
  public EnlaceIncidenciaProperty() {
    super();
    
    _code = "mymwo1g";
    _name = "EnlaceIncidencia";
    _label = "Enlace de la incidencia";
    
    LinkFieldProperty.SourceProperty source = new LinkFieldProperty.SourceProperty();
    source.setIndex(new Ref("coordinacion.incidencias.Coleccion.Index"));
    this.setSource(source);
    this.setAllowHistory(true);
    this.setAllowSearch(true);
  }

  public static String static_getName() {
    return "EnlaceIncidencia";
  }
}
