/*
 * Declares the index attribute "TipoIcc", a STRING-typed attribute labelled for the
 * quality-control type, whose static name matches its _name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TipoIccProperty extends AttributeProperty {

  public static String static_getName() {
    return "TipoIcc";
  }

  public TipoIccProperty() {
    _code = "mcwemhq";
    _name = "TipoIcc";
    _label = "Tipo de control de calidad";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

}
