/*
 * Defines a boolean field called Corregida by setting its code, name and label in the constructor,
 * and copied into the index by Mapping__0.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.BooleanFieldProperty;

public class CorregidaProperty extends BooleanFieldProperty {

  public CorregidaProperty() {
    super();        
    _code = "mfm2e6g";
    _name = "Corregida";
    _label = "Corregida";
  }

  public static String static_getName() {
    return "Corregida";
  }

  
}
