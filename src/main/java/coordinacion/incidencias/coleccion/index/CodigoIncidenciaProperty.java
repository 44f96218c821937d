/*
 * Declares the CodigoIncidencia attribute as a STRING labelled "Código" under code mcfl0na, the
 * code Index's accessors use for the title value.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoIncidenciaProperty extends AttributeProperty {

    public CodigoIncidenciaProperty() {
        this._code = "mcfl0na";
        this._name = "CodigoIncidencia";
        this._label = "Código";
        this._type = AttributeProperty.TypeEnumeration.STRING;
    }

    public static String static_getName() {
        return "CodigoIncidencia";
    }
}
