/*
 * Declares the attachment field of the result form as a file field that accepts several files,
 * labelled "Adjuntos".
 */
package coordinacion.modulos.asistentes.formresultado;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosResultadoProperty extends FileFieldProperty {
    public AdjuntosResultadoProperty() {
        _code = "mdyk_bw";
        _name = "AdjuntosResultado";
        setIsMultiple(true);
        _label = "Adjuntos";
    }

    public static String static_getName() {
        return "AdjuntosResultado";
    }
}
