/*
 * Defines a text field whose internal name, Telefono, differs from its displayed label, Teléfono
 * de contacto; the static accessor yields the internal name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion;

import org.monet.metamodel.TextFieldProperty;

public class TelefonoProperty extends TextFieldProperty {

    public TelefonoProperty() {

        super();
        _code = "m8tvnyq";
        _name = "Telefono";
        _label = "Teléfono de contacto";

    }

    public static String static_getName() {

        return "Telefono";

    }

}
