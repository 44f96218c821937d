/*
 * Declares ObjetoActuacion as a LINK attribute under code mnxgkjg, which the default view shows
 * first on its main line.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ObjetoActuacionProperty extends AttributeProperty {

    public ObjetoActuacionProperty() {
        this._code = "mnxgkjg";
        this._name = "ObjetoActuacion";
        this._label = "Objeto de actuación";
        this._type = AttributeProperty.TypeEnumeration.LINK;
    }

    public static String static_getName() {
        return "ObjetoActuacion";
    }
}
