/*
 * Defines the IdPadre index attribute as a string labelled as the parent node's code, and
 * static_getName returns the same name.
 */
package coordinacion.modulos.encargos.coleccion.index;

public class IdPadreProperty extends org.monet.metamodel.AttributeProperty {

	public IdPadreProperty() {
		this._code = "m_9tuaq";
		this._name = "IdPadre";
		this._type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
		this._label = "Código del nodo padre";
	}

	public static String static_getName() {
		return "IdPadre";
	}
}
