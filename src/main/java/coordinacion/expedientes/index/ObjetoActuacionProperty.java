/*
 * Defines a link-typed attribute of the index with its code, name and label. The default view
 * shows it on the first line.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class ObjetoActuacionProperty extends AttributeProperty {
    public ObjetoActuacionProperty() {
        _code = "mcbxdaw";
        _name = "ObjetoActuacion";
        _type = TypeEnumeration.LINK;
        _label = "Objeto de actuación";
    }

    public static String static_getName() {
        return "ObjetoActuacion";
    }
}
