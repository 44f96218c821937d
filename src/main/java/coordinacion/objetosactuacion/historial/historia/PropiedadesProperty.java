/*
 * Multiple select field Propiedades whose options come from the TesauroPropiedades source,
 * referenced by qualified name. It is shown in the view but not copied into the index.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class PropiedadesProperty extends SelectFieldProperty { 

    public PropiedadesProperty() {
        _code = "m5hiecg";
        _name = "Propiedades";
        _label = "Propiedades";
        setIsMultiple(true);
        _source = new Ref("coordinacion.TesauroPropiedades");
    }

    public static String static_getName() {
        return "Propiedades";
    }
}
