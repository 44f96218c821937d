/*
 * Defines the Trabajador index attribute as a string, and static_getName returns the same name as
 * _name.
 */
package coordinacion.modulos.encargos.coleccion.index;

public class TrabajadorProperty extends org.monet.metamodel.AttributeProperty {

	public TrabajadorProperty() {
		this._code = "mmtkgjg";
		this._name = "Trabajador";
		this._type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
		this._label = "Trabajador";
	}

	public static String static_getName() {
		return "Trabajador";
	}
}
