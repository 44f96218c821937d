/*
 * Declares CreadaPor as a STRING attribute labelled "Creada por" under code mfpe3lw, which the
 * default view shows last on the line below.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CreadaPorProperty extends AttributeProperty {

    public CreadaPorProperty() {
        this._code = "mfpe3lw";
        this._name = "CreadaPor";
        this._label = "Creada por";
        this._type = AttributeProperty.TypeEnumeration.STRING;
    }

    public static String static_getName() {
        return "CreadaPor";
    }
}
