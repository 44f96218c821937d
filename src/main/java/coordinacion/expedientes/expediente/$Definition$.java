/*
 * Declares a container definition: a static block registers the class in the shared Dictionary
 * under its qualified name. The constructor fills in its code, name, label and abstract marker.
 * Behaviour comes from the Expediente class and a small client script.
 */
package coordinacion.expedientes.expediente;

import coordinacion.expedientes.Expediente;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {
    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.Expedientes.Expediente", null);
    }

    public $Definition$() {
        _code = "mimfr1a";
        _name = "coordinacion.Expedientes.Expediente";
        // A non-null IsAbstract instance is set here, whereas the index definition leaves this
        // field null.
        _isAbstract = new DefinitionBase.IsAbstract();
        _label = "Expediente";
    }

    public static String static_getName() {
        return "Expediente";
    }


    public Class<?> getBehaviourClass() {
        return Expediente.class;
    }

    @Override
    public String getClientBehaviour() {
        // The script's refresh hook returns at once for non-editable nodes and otherwise does
        // nothing, and onChangeField has an empty body.
        return "var mimfr1a = new Object();mimfr1a.refresh = function (node) {if (!node.isEditable()) return;};mimfr1a.onChangeField = function (node, field) {};";
    }
}
