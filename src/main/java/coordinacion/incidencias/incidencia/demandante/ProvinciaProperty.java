/*
 * Text field definition for the province; static_getName gives the name without creating an
 * instance.
 */
package coordinacion.incidencias.incidencia.demandante;

public class ProvinciaProperty extends org.monet.metamodel.TextFieldProperty  { 
	public ProvinciaProperty() {
		this._code = "mdprovi";
		this._name = "Provincia";
		this._label = "Provincia";
	}
	
	public static String static_getName() {
		return "Provincia";
	}
}
