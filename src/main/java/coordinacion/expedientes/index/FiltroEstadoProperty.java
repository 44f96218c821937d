/*
 * Defines a string-typed attribute of the index with its code, name and label. It is part of the
 * reference but appears in no view.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class FiltroEstadoProperty extends AttributeProperty {
    public FiltroEstadoProperty() {
        _code = "mf9jl8q";
        _name = "FiltroEstado";
        _label = "Filtro estado";
        _type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
        return "FiltroEstado";
    }
}
