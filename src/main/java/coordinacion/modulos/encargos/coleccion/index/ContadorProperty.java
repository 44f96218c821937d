/*
 * Defines the Contador index attribute as an integer, and static_getName returns the same name as
 * _name.
 */
package coordinacion.modulos.encargos.coleccion.index;

public class ContadorProperty extends org.monet.metamodel.AttributeProperty {

	public ContadorProperty() {
		this._code = "mwrh49q";
		this._name = "Contador";
		this._type = org.monet.metamodel.AttributeProperty.TypeEnumeration.INTEGER;
		this._label = "contador";
	}

	public static String static_getName() {
		return "Contador";
	}
}
