/*
 * Declares LugarComponente as a STRING attribute under code m9hltaw, whose label "Módulo" differs
 * from the name that Index uses for it.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class LugarComponenteProperty extends AttributeProperty {

    public LugarComponenteProperty() {
        this._code = "m9hltaw";
        this._name = "LugarComponente";
        this._label = "Módulo";
        this._type = AttributeProperty.TypeEnumeration.STRING;
    }

    public static String static_getName() {
        return "LugarComponente";
    }
}
