/*
 * Text field definition for the address; static_getName gives the name without creating an
 * instance.
 */
package coordinacion.incidencias.incidencia.demandante;

public class DireccionProperty extends org.monet.metamodel.TextFieldProperty  { 
	public DireccionProperty() {
		this._code = "mddirec";
		this._name = "Direccion";
		this._label = "Dirección";
	}
	
	public static String static_getName() {
		return "Direccion";
	}
}
