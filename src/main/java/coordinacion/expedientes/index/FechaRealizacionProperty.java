/*
 * Defines a date attribute of the index with its code, name and label. Unlike the other two date
 * attributes, it sets no precision.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class FechaRealizacionProperty extends AttributeProperty {
    public FechaRealizacionProperty() {
        _code = "mjwcnma";
        _name = "FechaRealizacion";
        _label = "Fecha de realización";
        _type = TypeEnumeration.DATE;
    }

    public static String static_getName() {
        return "FechaRealizacion";
    }
}
