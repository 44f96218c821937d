/*
 * Boolean field Inactivo; Mapping__0 copies it into the index, and the view lists it second to
 * last.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.BooleanFieldProperty;

public class InactivoProperty extends BooleanFieldProperty { 

    public InactivoProperty() {
        _code = "mggml3w";
        _name = "Inactivo";
        _label = "Inactivo";
    }

    public static String static_getName() {
        return "Inactivo";
    }
}
