/*
 * Describes an importer that targets the Ni node type for the platform metamodel. Loading the
 * class registers it under its qualified name in the current Dictionary. The constructor fills the
 * inherited definition fields. The two behaviour accessors give the server-side Importador class
 * and a client-side script.
 */
package coordinacion.procesos.ani.ni.importador;

import coordinacion.procesos.ani.ni.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("unused")
public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

	static {
	    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.ani.Ni.Importador", null);
	}

	public $Definition$() {
		_code = "mekaxvq";
		_name = "coordinacion.procesos.ani.Ni.Importador";
		_isAbstract = null;
		_label = "Exportador";
		_target = new Ref("coordinacion.procesos.ani.Ni");
		
	}

	public static String static_getName() {
		return "Importador";
	}

    public Class<?> getBehaviourClass() {
        return Importador.class;
    }

    /**
     * Returns JavaScript that defines an object named after the definition code. Its refresh
     * returns early for nodes that are not editable, and its field-change hook is empty.
     */
    public String getClientBehaviour() {
        return "var mekaxvq = new Object();" + 
"mekaxvq.refresh = function (node) {" + 
"if (!node.isEditable()) return;" + 
"};" + 
"mekaxvq.onChangeField = function (node, field) {" + 
"};" + 
"";
    }

}
