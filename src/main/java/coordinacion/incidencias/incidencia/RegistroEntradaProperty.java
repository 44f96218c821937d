/*
 * Defines a text field for the entry registry number, labelled "Nº de registro de entrada", with
 * code and name set in the constructor.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class RegistroEntradaProperty extends TextFieldProperty {

  public RegistroEntradaProperty() {
    super();        
    _code = "m_od4bg";
    _name = "RegistroEntrada";
    _label = "Nº de registro de entrada";
  }

  public static String static_getName() {
    return "RegistroEntrada";
  }

  
}
