/*
 * Defines a plain text field named and labelled Direccion, and returns that name statically so no
 * instance is needed.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion;

import org.monet.metamodel.TextFieldProperty;

public class DireccionProperty extends TextFieldProperty {

    public DireccionProperty() {

        super();
        _code = "mw5fp6a";
        _name = "Direccion";
        _label = "Direccion";
    }

    public static String static_getName() {

        return "Direccion";

    }

}
