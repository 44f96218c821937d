/*
 * Text field property that accepts multiple values, with its code, name and label fixed in the
 * constructor.
 */
package coordinacion.preferencias.notificaciones;

public class CorreoProperty extends org.monet.metamodel.TextFieldProperty  { 
	public CorreoProperty() {
		this._code = "m9o5kow";
		this._name = "Correo";
		this._label = "Cuentas de correo";

		this.setIsMultiple(true);
	}
	
	public static String static_getName() {
		return "Correo";
	}
}
