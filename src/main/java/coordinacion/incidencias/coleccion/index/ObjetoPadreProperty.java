/*
 * Declares ObjetoPadre as a STRING attribute under code mkl8sgq, reusing the label of
 * ObjetoActuacion although its type differs.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ObjetoPadreProperty extends AttributeProperty {

    public ObjetoPadreProperty() {
        this._code = "mkl8sgq";
        this._name = "ObjetoPadre";
        this._label = "Objeto de actuación";
        this._type = AttributeProperty.TypeEnumeration.STRING;
    }

    public static String static_getName() {
        return "ObjetoPadre";
    }
}
