/*
 * Declares the text field named Responsable of the result form and turns on its history option.
 */
package coordinacion.modulos.asistentes.formresultado;

import org.monet.metamodel.TextFieldProperty;

public class ResponsableProperty extends TextFieldProperty {
    public ResponsableProperty() {
        _code = "mnstldg";
        _name = "Responsable";
        _label = "Responsable";
        setAllowHistory(true);
    }

    public static String static_getName() {
        return "Responsable";
    }
}
