/*
 * Text field definition for the requester's name, fixing its code, name and label.
 */
package coordinacion.incidencias.incidencia.demandante;

public class NombreProperty extends org.monet.metamodel.TextFieldProperty  { 
	public NombreProperty() {
		this._code = "mdnombr";
		this._name = "Nombre";
		this._label = "Nombre";
	}
	
	public static String static_getName() {
		return "Nombre";
	}
}
