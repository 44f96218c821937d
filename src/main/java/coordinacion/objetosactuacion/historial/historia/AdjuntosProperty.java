/*
 * File field Adjuntos, set as multiple so it can hold several files, and registered by the
 * Historia definition through addFileFieldProperty.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosProperty extends FileFieldProperty { 

    public AdjuntosProperty() {
        _code = "mfvos9q";
        _name = "Adjuntos";
        setIsMultiple(true);
        _label = "Adjuntos";
    }

    public static String static_getName() {
        return "Adjuntos";
    }
}
