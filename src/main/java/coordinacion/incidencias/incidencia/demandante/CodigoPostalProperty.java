/*
 * Text field definition for the postal code, whose constructor fixes its code, name and label.
 */
package coordinacion.incidencias.incidencia.demandante;

public class CodigoPostalProperty extends org.monet.metamodel.TextFieldProperty  { 
	public CodigoPostalProperty() {
		this._code = "mdcodpo";
		this._name = "CodigoPostal";
		this._label = "Código postal";
	}
	
	public static String static_getName() {
		return "CodigoPostal";
	}
}
