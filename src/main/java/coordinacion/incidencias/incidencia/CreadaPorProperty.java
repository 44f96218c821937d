/*
 * Defines a text field called CreadaPor with the label "Creada por", which setIsReadonly marks
 * read-only when it is constructed.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class CreadaPorProperty extends TextFieldProperty {

  public CreadaPorProperty() {
    super();        
    _code = "mjwtxga";
    _name = "CreadaPor";
    _label = "Creada por";
		this.setIsReadonly(true);
  }

  public static String static_getName() {
    return "CreadaPor";
  }

  
}
