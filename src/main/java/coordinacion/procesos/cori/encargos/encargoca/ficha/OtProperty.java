/*
 * Replaces the inherited Ot field property's code, name and label, and sets its add property to a
 * single node definition, coordinacion.procesos.cori.documentos.Otac.
 */
package coordinacion.procesos.cori.encargos.encargoca.ficha;

import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class OtProperty extends coordinacion.modulos.encargos.encargo.ficha.OtProperty {

  public OtProperty() {
    _code = "m0f7pha";
    _name = "Ot";
    _label = "Orden de trabajo";
    
    //add
    NodeFieldPropertyBase.AddProperty addProperty0 = new NodeFieldPropertyBase.AddProperty();
    addProperty0.getNode().add(new Ref("coordinacion.procesos.cori.documentos.Otac"));
    setAdd(addProperty0);
  }

  public static String static_getName() {
    return "Ot";
  }

}
