/*
 * Describes the Sincronia exporter to the metamodel. A static block registers the class with the
 * current dictionary when the class loads, and the constructor sets the code, name, label and
 * target document. The behaviour accessors point to the server-side Exportador class and to a
 * small client-side script.
 */
package coordinacion.procesos.asi.sincronia.exportador;

import coordinacion.procesos.asi.sincronia.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

    static {
        // Registration runs once, at class load, under the same full name that the constructor
        // assigns to _name.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.asi.Sincronia.Exportador", null);
    }

    public $Definition$() {
        _code = "mevc3qa";
        _name = "coordinacion.procesos.asi.Sincronia.Exportador";
        _isAbstract = null;
        _label = "Exportador";
        _target = new Ref("coordinacion.procesos.asi.Sincronia");
    }

    public static String static_getName() {
        return "Exportador";
    }

    public Class<?> getBehaviourClass() {
        return Exportador.class;
    }

    public String getClientBehaviour() {
        // The script object is named after _code. Its refresh returns at once for a node that is
        // not editable, and its onChangeField does nothing.
        return "var mevc3qa = new Object();" + "mevc3qa.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};" + "mevc3qa.onChangeField = function (node, field) {" + "};";
    }
}
