/*
 * Text field definition for the telephone number, fixing its code, name and label.
 */
package coordinacion.incidencias.incidencia.demandante;

public class TelefonoProperty extends org.monet.metamodel.TextFieldProperty  { 
	public TelefonoProperty() {
		this._code = "mdtelef";
		this._name = "Telefono";
		this._label = "Teléfono";
	}
	
	public static String static_getName() {
		return "Telefono";
	}
}
