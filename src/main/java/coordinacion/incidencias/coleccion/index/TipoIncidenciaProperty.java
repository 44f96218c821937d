/*
 * Declares the index attribute "TipoIncidencia" with type TERM rather than STRING, and its static
 * name matches its _name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TipoIncidenciaProperty extends AttributeProperty {

  public static String static_getName() {
    return "TipoIncidencia";
  }

  public TipoIncidenciaProperty() {
    _code = "msz_hvg";
    _name = "TipoIncidencia";
    _label = "Tipo";
    _type = AttributeProperty.TypeEnumeration.TERM;
  }

}
