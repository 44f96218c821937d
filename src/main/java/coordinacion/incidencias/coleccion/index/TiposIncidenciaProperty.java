/*
 * Declares the index attribute "TiposIncidencia", a STRING-typed attribute labelled for incident
 * types, whose static name matches its _name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TiposIncidenciaProperty extends AttributeProperty {

  public static String static_getName() {
    return "TiposIncidencia";
  }

  public TiposIncidenciaProperty() {
    _code = "mugsiea";
    _name = "TiposIncidencia";
    _label = "Tipos de incidencia";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

}
