/*
 * Text field definition for the locality; static_getName gives the name without creating an
 * instance.
 */
package coordinacion.incidencias.incidencia.demandante;

public class LocalidadProperty extends org.monet.metamodel.TextFieldProperty  { 
	public LocalidadProperty() {
		this._code = "mdlocal";
		this._name = "Localidad";
		this._label = "Localidad";
	}
	
	public static String static_getName() {
		return "Localidad";
	}
}
