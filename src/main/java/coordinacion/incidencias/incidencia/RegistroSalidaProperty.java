/*
 * Defines a text field for the exit registry number, labelled "Nº de registro de salida", with
 * code and name set in the constructor.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class RegistroSalidaProperty extends TextFieldProperty {

  public RegistroSalidaProperty() {
    super();        
    _code = "msdjusg";
    _name = "RegistroSalida";
    _label = "Nº de registro de salida";
  }

  public static String static_getName() {
    return "RegistroSalida";
  }

  
}
