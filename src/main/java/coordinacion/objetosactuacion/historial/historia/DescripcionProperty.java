/*
 * Memo field Descripcion, registered through addMemoFieldProperty; Mapping__0 copies its value
 * into the index reference.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.MemoFieldProperty;

public class DescripcionProperty extends MemoFieldProperty { 

    public DescripcionProperty() {
        _code = "mbfivcg";
        _name = "Descripcion";
        _label = "Descripción";
    }

    public static String static_getName() {
        return "Descripcion";
    }
}
