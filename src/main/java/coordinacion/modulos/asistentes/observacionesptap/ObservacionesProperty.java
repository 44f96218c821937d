/*
 * Declares the memo field of the observations form; it sets only a code, a name and a label.
 */
package coordinacion.modulos.asistentes.observacionesptap;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {
    public ObservacionesProperty() {
        _code = "mltvefq";
        _name = "Observaciones";
        _label = "Observaciones";
    }

    public static String static_getName() {
        return "Observaciones";
    }
}
