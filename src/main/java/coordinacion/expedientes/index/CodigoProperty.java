/*
 * Defines a string-typed attribute of the index with its code, name and label. static_getName
 * returns the same text as _name.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {
    public CodigoProperty() {
        _code = "mg_izcw";
        _name = "Codigo";
        _type = TypeEnumeration.STRING;
        _label = "Código";
    }

    public static String static_getName() {
        return "Codigo";
    }
}
