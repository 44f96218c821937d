/*
 * Declares Corregida as a BOOLEAN attribute under code myeitfw, which Index exposes as a boxed
 * Boolean that callers may find null.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CorregidaProperty extends AttributeProperty {

    public CorregidaProperty() {
        this._code = "myeitfw";
        this._name = "Corregida";
        this._label = "Corregida";
        this._type = AttributeProperty.TypeEnumeration.BOOLEAN;
    }

    public static String static_getName() {
        return "Corregida";
    }
}
