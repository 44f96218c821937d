/*
 * Defines the CalculoCoste index attribute as a string labelled as the total cost, and
 * static_getName returns the same name.
 */
package coordinacion.modulos.encargos.coleccion.index;

public class CalculoCosteProperty extends org.monet.metamodel.AttributeProperty {

	public CalculoCosteProperty() {
		this._code = "m2xj4cg";
		this._name = "CalculoCoste";
		this._type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
		this._label = "Coste total";
	}

	public static String static_getName() {
		return "CalculoCoste";
	}
}
