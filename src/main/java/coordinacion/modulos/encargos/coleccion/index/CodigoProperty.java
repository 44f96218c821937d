/*
 * Defines the Codigo index attribute as a string, and static_getName returns the same name as
 * _name.
 */
package coordinacion.modulos.encargos.coleccion.index;

public class CodigoProperty extends org.monet.metamodel.AttributeProperty {

	public CodigoProperty() {
		this._code = "mpez3kw";
		this._name = "Codigo";
		this._type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
		this._label = "Código";
	}

	public static String static_getName() {
		return "Codigo";
	}
}
