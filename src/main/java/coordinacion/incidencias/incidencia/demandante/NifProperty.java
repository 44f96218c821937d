/*
 * Text field definition whose constructor fixes code, name and label for the NIF.
 */
package coordinacion.incidencias.incidencia.demandante;

public class NifProperty extends org.monet.metamodel.TextFieldProperty  { 
	public NifProperty() {
		this._code = "mdnifdn";
		this._name = "Nif";
		this._label = "NIF";
	}
	
	public static String static_getName() {
		return "Nif";
	}
}
