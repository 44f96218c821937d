/*
 * Defines the FechaRecepcionPT index attribute as a date kept at month precision, labelled as the
 * report's reception date, with static_getName echoing the name.
 */
package coordinacion.modulos.encargos.coleccion.index;

public class FechaRecepcionPTProperty extends org.monet.metamodel.AttributeProperty {

	public FechaRecepcionPTProperty() {
		this._code = "muvwn1a";
		this._name = "FechaRecepcionPT";
		this._precision = org.monet.metamodel.AttributeProperty.PrecisionEnumeration.MONTHS;
		this._type = org.monet.metamodel.AttributeProperty.TypeEnumeration.DATE;
		this._label = "Fecha de recepción del parte";
	}

	public static String static_getName() {
		return "FechaRecepcionPT";
	}
}
