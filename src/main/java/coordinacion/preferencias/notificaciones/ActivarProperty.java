/*
 * Boolean field property with a fixed code, name and label; static_getName returns the same name
 * the constructor sets.
 */
package coordinacion.preferencias.notificaciones;

public class ActivarProperty extends org.monet.metamodel.BooleanFieldProperty  { 
	public ActivarProperty() {
		this._code = "mnljipq";
		this._name = "Activar";
		this._label = "Notificar encargos";
	}
	
	public static String static_getName() {
		return "Activar";
	}
}
