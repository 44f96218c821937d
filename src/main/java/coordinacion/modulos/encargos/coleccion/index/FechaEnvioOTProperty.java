/*
 * Defines the FechaEnvioOT index attribute as a date kept at month precision, labelled as the
 * order's sending date, with static_getName echoing the name.
 */
package coordinacion.modulos.encargos.coleccion.index;

public class FechaEnvioOTProperty extends org.monet.metamodel.AttributeProperty {

	public FechaEnvioOTProperty() {
		this._code = "mgbaftg";
		this._name = "FechaEnvioOT";
		this._precision = org.monet.metamodel.AttributeProperty.PrecisionEnumeration.MONTHS;
		this._type = org.monet.metamodel.AttributeProperty.TypeEnumeration.DATE;
		this._label = "Fecha de envío de la orden";
	}

	public static String static_getName() {
		return "FechaEnvioOT";
	}
}
