/*
 * Text field definition for the country, fixing its code, name and label.
 */
package coordinacion.incidencias.incidencia.demandante;

public class PaisProperty extends org.monet.metamodel.TextFieldProperty  { 
	public PaisProperty() {
		this._code = "mdpaisd";
		this._name = "Pais";
		this._label = "País";
	}
	
	public static String static_getName() {
		return "Pais";
	}
}
