/*
 * Declares the observations memo field of the result form; it sets only a code, a name and a
 * label.
 */
package coordinacion.modulos.asistentes.formresultado;

import org.monet.metamodel.MemoFieldProperty;

public class ObsResultadoProperty extends MemoFieldProperty {
    public ObsResultadoProperty() {
        _code = "mekmaeg";
        _name = "ObsResultado";
        _label = "Observaciones";
    }

    public static String static_getName() {
        return "ObsResultado";
    }
}
