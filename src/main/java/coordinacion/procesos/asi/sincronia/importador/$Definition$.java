/*
 * Describes the Sincronia importador to the metamodel. A static block registers the class with the
 * current dictionary when the class loads, and the constructor sets the code, name, label and
 * target document. The behaviour accessors point to the server-side Importador class and to a
 * small client-side script.
 */
package coordinacion.procesos.asi.sincronia.importador;

import coordinacion.procesos.asi.sincronia.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

    static {
        // Registration runs once, at class load, under the same full name that the constructor
        // assigns to _name.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.asi.Sincronia.Importador", null);
    }

    public $Definition$() {
        _code = "mqzhm2q";
        _name = "coordinacion.procesos.asi.Sincronia.Importador";
        _isAbstract = null;
        _label = "Importador";
        _target = new Ref("coordinacion.procesos.asi.Sincronia");
    }

    public static String static_getName() {
        return "Importador";
    }

    public Class<?> getBehaviourClass() {
        return Importador.class;
    }

    public String getClientBehaviour() {
        // The script object is named after _code. Its refresh returns at once for a node that is
        // not editable, and its onChangeField does nothing.
        return "var mqzhm2q = new Object();" + "mqzhm2q.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};" + "mqzhm2q.onChangeField = function (node, field) {" + "};";
    }
}
