/*
 * Defines the work order node field. Its add option lists exactly one definition, referenced by
 * full dotted name through a Ref placed in the AddProperty's node list before setAdd is called.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class OtProperty extends NodeFieldProperty {

	public OtProperty() {
		_code = "m207ula";
		_name = "Ot";
		_label = "Orden de trabajo";

		NodeFieldPropertyBase.AddProperty addProperty = new NodeFieldPropertyBase.AddProperty();
		addProperty.getNode().add(new Ref("coordinacion.procesos.cori.Otc"));
		setAdd(addProperty);
	}

	public static String static_getName() {
		return "Ot";
	}
}
