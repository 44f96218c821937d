/*
 * Declares Prioridad as a TERM attribute under code mff_vwa with no term source set, shown on the
 * default view's line below.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class PrioridadProperty extends AttributeProperty {

    public PrioridadProperty() {
        this._code = "mff_vwa";
        this._name = "Prioridad";
        this._label = "Prioridad";
        this._type = AttributeProperty.TypeEnumeration.TERM;
    }

    public static String static_getName() {
        return "Prioridad";
    }
}
