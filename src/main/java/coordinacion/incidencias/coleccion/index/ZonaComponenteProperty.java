/*
 * Declares the index attribute "ZonaComponente", a STRING-typed attribute labelled "Sección",
 * whose static name matches its _name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaComponenteProperty extends AttributeProperty {

  public static String static_getName() {
    return "ZonaComponente";
  }

  public ZonaComponenteProperty() {
    _code = "mdokwfq";
    _name = "ZonaComponente";
    _label = "Sección";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

}
