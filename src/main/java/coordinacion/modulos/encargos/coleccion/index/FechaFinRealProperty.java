/*
 * Defines the FechaFinReal index attribute as a date kept at month precision, labelled as the
 * deadline, with static_getName echoing the name.
 */
package coordinacion.modulos.encargos.coleccion.index;

public class FechaFinRealProperty extends org.monet.metamodel.AttributeProperty {

	public FechaFinRealProperty() {
		this._code = "mrrl9xw";
		this._name = "FechaFinReal";
		this._precision = org.monet.metamodel.AttributeProperty.PrecisionEnumeration.MONTHS;
		this._type = org.monet.metamodel.AttributeProperty.TypeEnumeration.DATE;
		this._label = "Fecha límite";
	}

	public static String static_getName() {
		return "FechaFinReal";
	}
}
