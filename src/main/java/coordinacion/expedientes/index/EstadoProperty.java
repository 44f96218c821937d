/*
 * Defines a term-typed attribute of the index with its code, name and label. The label and
 * static_getName both match _name.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class EstadoProperty extends AttributeProperty {
    public EstadoProperty() {
        _code = "mcp5jiq";
        _name = "Estado";
        _type = TypeEnumeration.TERM;
        _label = "Estado";
    }

    public static String static_getName() {
        return "Estado";
    }
}
