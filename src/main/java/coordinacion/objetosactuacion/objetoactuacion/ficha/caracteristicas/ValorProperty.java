/*
 * Defines a plain text field named and labelled Valor, with a static accessor returning that name
 * without an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha.caracteristicas;

import org.monet.metamodel.TextFieldProperty;

public class ValorProperty extends TextFieldProperty {

    public ValorProperty() {

        super();
        _code = "mw5hvcg";
        _name = "Valor";
        _label = "Valor";
    }

    public static String static_getName() {

        return "Valor";

    }

}
