/*
 * Declares a node-field property whose add setting permits one node type,
 * coordinacion.procesos.cori.Ptc.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class PtProperty extends NodeFieldProperty {

  public PtProperty() {
    this._code = "mtbvq9w";
    this._name = "Pt";
    this._label = "Parte de trabajo";

    // The add setting holds a list of node references, and only one reference is placed in it
    // here.
    NodeFieldPropertyBase.AddProperty add0 = new NodeFieldPropertyBase.AddProperty();
    add0.getNode().add(new Ref("coordinacion.procesos.cori.Ptc"));
    this.setAdd(add0);

  }

  public static String static_getName() {
    return "Pt";
  }

}
