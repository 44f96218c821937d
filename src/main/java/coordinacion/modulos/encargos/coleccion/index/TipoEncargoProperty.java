/*
 * Defines the TipoEncargo index attribute as a string labelled as the encargo type, and
 * static_getName returns the same name.
 */
package coordinacion.modulos.encargos.coleccion.index;

public class TipoEncargoProperty extends org.monet.metamodel.AttributeProperty {

	public TipoEncargoProperty() {
		this._code = "mdguxcq";
		this._name = "TipoEncargo";
		this._type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
		this._label = "Tipo de encargo";
	}

	public static String static_getName() {
		return "TipoEncargo";
	}
}
