/*
 * Defines the FechaFinLimite index attribute as a date kept at month precision, labelled as the
 * proposed deadline, with static_getName echoing the name.
 */
package coordinacion.modulos.encargos.coleccion.index;

public class FechaFinLimiteProperty extends org.monet.metamodel.AttributeProperty {

	public FechaFinLimiteProperty() {
		this._code = "m3r_r6a";
		this._name = "FechaFinLimite";
		this._precision = org.monet.metamodel.AttributeProperty.PrecisionEnumeration.MONTHS;
		this._type = org.monet.metamodel.AttributeProperty.TypeEnumeration.DATE;
		this._label = "Fecha límite propuesta";
	}

	public static String static_getName() {
		return "FechaFinLimite";
	}
}
