/*
 * Defines a string-typed attribute of the index whose label is Tipo. It is part of the reference
 * but appears in no view.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class TipoExpedienteProperty extends AttributeProperty {
    public TipoExpedienteProperty() {
        _code = "mkxwd5g";
        _name = "TipoExpediente";
        _type = TypeEnumeration.STRING;
        _label = "Tipo";
    }

    public static String static_getName() {
        return "TipoExpediente";
    }
}
