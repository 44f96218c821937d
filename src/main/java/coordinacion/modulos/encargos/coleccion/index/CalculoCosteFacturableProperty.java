/*
 * Defines the CalculoCosteFacturable index attribute as a string labelled as the total billable
 * cost, and static_getName returns the same name.
 */
package coordinacion.modulos.encargos.coleccion.index;

public class CalculoCosteFacturableProperty extends org.monet.metamodel.AttributeProperty {

	public CalculoCosteFacturableProperty() {
		this._code = "mkzpxlg";
		this._name = "CalculoCosteFacturable";
		this._type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
		this._label = "Coste total facturable";
	}

	public static String static_getName() {
		return "CalculoCosteFacturable";
	}
}
