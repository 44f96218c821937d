/*
 * Defines a term-typed attribute of the index with its code, name and label. The default view
 * shows it beside ObjetoActuacion.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class PrioridadProperty extends AttributeProperty {
    public PrioridadProperty() {
        _code = "meoqdtw";
        _name = "Prioridad";
        _type = TypeEnumeration.TERM;
        _label = "Prioridad";
    }

    public static String static_getName() {
        return "Prioridad";
    }
}
