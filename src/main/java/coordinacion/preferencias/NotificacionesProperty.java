/*
 * Defines the Notificaciones composite field, holding a text subfield Correo and a boolean
 * subfield Activar, and links it to the Notificaciones class for behaviour.
 */
package coordinacion.preferencias;

import coordinacion.preferencias.notificaciones.ActivarProperty;
import coordinacion.preferencias.notificaciones.CorreoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class NotificacionesProperty extends CompositeFieldProperty implements HasBehaviour {

    public NotificacionesProperty() {

        super();
        _code = "miw1c2q";
        _name = "Notificaciones";
        _label = "Notificaciones";
        // Correo and Activar are instance fields declared below, yet they are already built here
        // because Java runs field initializers right after super() returns.
        addTextFieldProperty(Correo);
        addBooleanFieldProperty(Activar);

    }

    public Class<?> getBehaviourClass() {

        return Notificaciones.class;

    }    

    public static String static_getName() {

        return "Notificaciones";

    }

    private final CorreoProperty Correo =
        new CorreoProperty();
    private final ActivarProperty Activar =
        new ActivarProperty();

}
