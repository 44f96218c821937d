/*
 * Text field definition for the email address, whose constructor fixes its code, name and label.
 */
package coordinacion.incidencias.incidencia.demandante;

public class CorreoElectronicoProperty extends org.monet.metamodel.TextFieldProperty  { 
	public CorreoElectronicoProperty() {
		this._code = "mdcorel";
		this._name = "CorreoElectronico";
		this._label = "Correo electrónico";
	}
	
	public static String static_getName() {
		return "CorreoElectronico";
	}
}
