/*
 * Declares Estado as a TERM attribute under code m_doi4q, the only property here that names a
 * source, TesauroEstadosIncidencia, for its terms.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;
import org.monet.metamodel.internal.Ref;

public class EstadoProperty extends AttributeProperty {

    public EstadoProperty() {
        this._code = "m_doi4q";
        this._name = "Estado";
        this._label = "Estado";
        this._type = AttributeProperty.TypeEnumeration.TERM;
        this._source = new Ref("coordinacion.TesauroEstadosIncidencia");
    }

    public static String static_getName() {
        return "Estado";
    }
}
