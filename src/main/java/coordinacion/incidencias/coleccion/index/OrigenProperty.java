/*
 * Declares Origen as a TERM attribute under code mqsdejg; unlike Estado, no term source is set in
 * its constructor.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class OrigenProperty extends AttributeProperty {

    public OrigenProperty() {
        this._code = "mqsdejg";
        this._name = "Origen";
        this._label = "Origen";
        this._type = AttributeProperty.TypeEnumeration.TERM;
    }

    public static String static_getName() {
        return "Origen";
    }
}
