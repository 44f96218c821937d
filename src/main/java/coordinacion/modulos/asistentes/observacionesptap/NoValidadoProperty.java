/*
 * Declares the "No validado" boolean field of the observations form, with no options beyond code,
 * name and label.
 */
package coordinacion.modulos.asistentes.observacionesptap;

import org.monet.metamodel.BooleanFieldProperty;

public class NoValidadoProperty extends BooleanFieldProperty {
    public NoValidadoProperty() {
        _code = "mjapjjq";
        _name = "NoValidado";
        _label = "No validado";
    }

    public static String static_getName() {
        return "NoValidado";
    }
}
