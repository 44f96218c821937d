/*
 * Declares the index attribute "ZonaObjetoActuacion", a STRING-typed attribute labelled "Zona",
 * whose static name matches its _name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaObjetoActuacionProperty extends AttributeProperty {

  public static String static_getName() {
    return "ZonaObjetoActuacion";
  }

  public ZonaObjetoActuacionProperty() {
    _code = "mdzwisg";
    _name = "ZonaObjetoActuacion";
    _label = "Zona";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

}
